/*
 * Declares goods SKU operations beyond BaseService: a filtered SKU list, a SKU-and-supplier list
 * and a stock change.
 */
package com.image.text.service;

import com.image.text.entity.GoodsSkuEntity;
import com.image.text.model.po.goods.SkuAndSupplierListPO;
import com.image.text.model.req.goods.GoodsSkuSelReq;
import com.image.text.model.req.goods.GoodsStockChangedReq;
import com.image.text.model.req.goods.SkuAndSupplierListReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 商品库存表 服务类
 * </p>
 */
public interface GoodsSkuService extends BaseService<GoodsSkuEntity> {
    List<GoodsSkuEntity> getList(GoodsSkuSelReq req);

    /**
     * Returns SkuAndSupplierListPO objects rather than GoodsSkuEntity.
     */
    List<SkuAndSupplierListPO> getSkuAndSupplierList(SkuAndSupplierListReq req);

    /**
     * Takes a GoodsStockChangedReq and returns an int rather than a boolean.
     */
    int updateStock(GoodsStockChangedReq req);
}
