package com.image.text.service;

import com.image.text.entity.SupplierGoodsEntity;
import com.image.text.model.po.goods.SupplierGoodsSkuPO;
import com.image.text.model.req.goods.GoodsStockChangedReq;
import com.image.text.model.req.goods.SupplierGoodsMatchedSelReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 供应商商品表 服务类
 * </p>
 */
public interface SupplierGoodsService extends BaseService<SupplierGoodsEntity> {

    /**
     * 匹配供货的供应商商品SKU, 按距离由近到远
     */
    List<SupplierGoodsSkuPO> matchGoods(SupplierGoodsMatchedSelReq req);

    /**
     * 扣减供应商库存, 返回更新行数(库存不足时为0)
     */
    int updateStock(GoodsStockChangedReq req);
}
