/*
 * Serves SKU lookups, a SKU-with-supplier listing and stock updates; each method turns its request
 * into a property map with BeanUtil.beanToMap and returns the DAO's answer as it is.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.GoodsSkuDao;
import com.image.text.entity.GoodsSkuEntity;
import com.image.text.model.po.goods.SkuAndSupplierListPO;
import com.image.text.model.req.goods.GoodsSkuSelReq;
import com.image.text.model.req.goods.GoodsStockChangedReq;
import com.image.text.model.req.goods.SkuAndSupplierListReq;
import com.image.text.service.GoodsSkuService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 商品SKU 服务实现
 */
@Service
public class GoodsSkuServiceImpl extends BaseServiceImpl<GoodsSkuDao, GoodsSkuEntity> implements GoodsSkuService {

    @Override
    public List<GoodsSkuEntity> getList(GoodsSkuSelReq req) {
        return mapper.selectByParams(BeanUtil.beanToMap(req));
    }

    @Override
    public List<SkuAndSupplierListPO> getSkuAndSupplierList(SkuAndSupplierListReq req) {
        return mapper.selectSkuAndSupplierList(BeanUtil.beanToMap(req));
    }

    @Override
    public int updateStock(GoodsStockChangedReq req) {
        // The updated row count comes straight from the DAO with no check here, so a caller must
        // test it for zero to learn that no SKU row changed.
        return mapper.updateStock(BeanUtil.beanToMap(req));
    }
}
