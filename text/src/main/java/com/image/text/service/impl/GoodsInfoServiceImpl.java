/*
 * Counts and lists goods records for one request type, each by turning the request into a property
 * map and passing it to the DAO's selectCount or selectList.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.GoodsInfoDao;
import com.image.text.entity.GoodsInfoEntity;
import com.image.text.model.req.goods.GoodsInfoSelReq;
import com.image.text.service.GoodsInfoService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 商品信息 服务实现
 */
@Service
public class GoodsInfoServiceImpl extends BaseServiceImpl<GoodsInfoDao, GoodsInfoEntity> implements GoodsInfoService {

    /**
     * getCount and getList build their maps the same way, so for one request the DAO receives
     * identical conditions for the count and the list.
     */
    @Override
    public int getCount(GoodsInfoSelReq req) {
        return mapper.selectCount(BeanUtil.beanToMap(req));
    }

    @Override
    public List<GoodsInfoEntity> getList(GoodsInfoSelReq req) {
        return mapper.selectList(BeanUtil.beanToMap(req));
    }
}
