/*
 * Applies one stock change to two records inside a single transaction: the platform SKU first,
 * then the supplier SKU, both through the same request object. If either update affects no rows, a
 * warning is logged and a business exception is thrown. Rollback is declared for any Exception, so
 * a platform update already made is undone when the supplier update fails.
 */
package com.image.text.manager.api.impl.trans;

import com.lorsavan.base.exception.MyBusinessException;
import com.image.text.model.req.goods.GoodsStockChangedReq;
import com.image.text.service.GoodsSkuService;
import com.image.text.service.SupplierGoodsService;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class GoodsSkuTrans {

    private static final Logger log = LogManager.getLogger(GoodsSkuTrans.class);
    @Resource
    private GoodsSkuService goodsSkuService;
    @Resource
    private SupplierGoodsService supplierGoodsService;

    /**
     * Both updates share this transaction, so they take effect together or not at all.
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean stockChanged(Long supplierGoodsSkuId, Long goodsSkuId, Integer quantity) {
        GoodsStockChangedReq req = new GoodsStockChangedReq();
        req.setWhereGoodsSkuId(goodsSkuId);
        req.setWhereSupplierGoodsSkuId(supplierGoodsSkuId);
        req.setQuantity(quantity);
        int rows = goodsSkuService.updateStock(req);
        // Zero affected rows (or fewer) is treated as insufficient platform stock, and the
        // supplier update is never attempted.
        if (rows <= 0) {
            log.warn("平台库存不足 goodsSkuId:{} quantity:{}", goodsSkuId, quantity);
            throw new MyBusinessException("库存不足");
        }
        rows = supplierGoodsService.updateStock(req);
        if (rows <= 0) {
            log.warn("供应商库存不足 supplierGoodsSkuId:{} quantity:{}", supplierGoodsSkuId, quantity);
            throw new MyBusinessException("库存不足");
        }
        return true;
    }
}
