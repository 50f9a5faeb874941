/*
 * Lists province, city and district area codes that match a caller's condition. The condition is
 * copied onto an AreaCodeEntity, turned into a property map, passed to
 * AreaCodeService.selectByParams, and the matching entities are copied into AreaCodeVO objects for
 * the caller.
 */
package com.image.text.shop.application.area;

import cn.hutool.core.bean.BeanUtil;

import com.lorsavan.base.utils.CopyUtil;
import com.image.text.entity.AreaCodeEntity;
import com.image.text.service.AreaCodeService;
import com.image.text.shop.model.cond.area.AreaCond;
import com.image.text.shop.model.vo.area.AreaCodeVO;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * <p>省市区
 *
 * @package: com.image.text.shop.application.area
 */
@Component
public class AreaApplication {

    /**
     * Area code lookup; this class's only dependency.
     */
    @Resource
    private AreaCodeService areaCodeService;

    /**
     * 省市区列表查询
     * @param cond 条件
     * @return List<AreaCodeVO> 省市区列表
     */
    public List<AreaCodeVO> areaList(AreaCond cond) {
        //查询条件
        AreaCodeEntity codeEntity = new AreaCodeEntity();
        // Only properties whose names and types match between AreaCond and the entity are carried
        // over; the others stay unset on the entity.
        BeanUtil.copyProperties(cond, codeEntity);
        // Map keys are the entity's property names, which is the form selectByParams takes as its
        // filter.
        Map<String,Object> condParam = BeanUtil.beanToMap(codeEntity);
        //查询
        List<AreaCodeEntity> areaCodeList = this.areaCodeService.selectByParams(condParam);
        // An empty query result gives an empty list of view objects.
        return CopyUtil.copyList(AreaCodeVO.class, areaCodeList);
    }
}
