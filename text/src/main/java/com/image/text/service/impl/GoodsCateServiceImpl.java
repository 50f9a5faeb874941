/*
 * Lists goods categories by turning the request into a condition map, adding a deleted flag, and
 * handing the map to the DAO's selectByParams.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.GoodsCateDao;
import com.image.text.entity.GoodsCateEntity;
import com.image.text.model.req.goods.GoodsCateSelReq;
import com.image.text.service.GoodsCateService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * 商品分类 服务实现
 */
@Service
public class GoodsCateServiceImpl extends BaseServiceImpl<GoodsCateDao, GoodsCateEntity> implements GoodsCateService {

    @Override
    public List<GoodsCateEntity> getList(GoodsCateSelReq req) {
        // beanToMap builds a new map from the request, so the key added next lives only in this
        // map and never on the request object.
        Map<String, Object> params = BeanUtil.beanToMap(req);
        // The request has no fields; only categories not deleted are listed.
        params.put("deleted", false);
        return mapper.selectByParams(params);
    }
}
