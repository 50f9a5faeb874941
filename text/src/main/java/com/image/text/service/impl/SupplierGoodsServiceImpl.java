/*
 * Matches supplier goods SKUs and changes stock through the inherited mapper. Each request is
 * converted to a property map whose keys are the request's field names.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.SupplierGoodsDao;
import com.image.text.entity.SupplierGoodsEntity;
import com.image.text.model.po.goods.SupplierGoodsSkuPO;
import com.image.text.model.req.goods.GoodsStockChangedReq;
import com.image.text.model.req.goods.SupplierGoodsMatchedSelReq;
import com.image.text.service.SupplierGoodsService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 供应商商品 服务实现
 */
@Service
public class SupplierGoodsServiceImpl extends BaseServiceImpl<SupplierGoodsDao, SupplierGoodsEntity> implements SupplierGoodsService {

    @Override
    public List<SupplierGoodsSkuPO> matchGoods(SupplierGoodsMatchedSelReq req) {
        // Returns every matching SKU; an empty list means no supplier goods matched.
        return mapper.selectMatchedSupplierGoodsSku(BeanUtil.beanToMap(req));
    }

    @Override
    public int updateStock(GoodsStockChangedReq req) {
        // Returns the affected-row count as is, so zero tells the caller that no stock row was
        // changed.
        return mapper.updateStock(BeanUtil.beanToMap(req));
    }
}
