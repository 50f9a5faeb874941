/*
 * SKU mapper that adds a joined SKU-and-supplier listing and a stock update, both driven by a map
 * of named parameters.
 */
package com.image.text.dao;

import com.image.text.entity.GoodsSkuEntity;
import com.image.text.model.po.goods.SkuAndSupplierListPO;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商品SKU信息 Mapper 接口
 * </p>
 */
public interface GoodsSkuDao extends BaseMapper<GoodsSkuEntity> {

    /**
     * Returns the same SkuAndSupplierListPO shape as SupplierGoodsDao.selectSupplierGoodsList.
     */
    List<SkuAndSupplierListPO> selectSkuAndSupplierList(Map<String, Object> params);

    int updateStock(Map<String, Object> params);
}
