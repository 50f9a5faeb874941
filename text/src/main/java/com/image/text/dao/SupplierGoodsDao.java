/*
 * Supplier goods mapper with a SkuAndSupplierListPO list and its count over the same map type, a
 * map-driven stock update, and a query returning matched SupplierGoodsSkuPO rows.
 */
package com.image.text.dao;

import com.image.text.entity.SupplierGoodsEntity;
import com.image.text.model.po.goods.SkuAndSupplierListPO;
import com.image.text.model.po.goods.SupplierGoodsSkuPO;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 供应商商品关联 数据Dao
 */
public interface SupplierGoodsDao extends BaseMapper<SupplierGoodsEntity> {

    List<SkuAndSupplierListPO> selectSupplierGoodsList(Map<String, Object> params);

    int selectSupplierGoodsCount(Map<String, Object> params);

    /**
     * Stock changes for supplier goods go through this map, separate from GoodsSkuDao.updateStock.
     */
    int updateStock(Map<String, Object> params);

    List<SupplierGoodsSkuPO> selectMatchedSupplierGoodsSku(Map<String, Object> params);
}
