/*
 * Supplier goods change-record mapper whose price-change list and count take the same parameter
 * map type. A caller can page SupplierGoodsChangeRecordPO rows and total them with one map.
 */
package com.image.text.dao;

import com.image.text.entity.SupplierGoodsChangeRecordEntity;
import com.image.text.model.po.goods.SupplierGoodsChangeRecordPO;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 供应商商品更改记录 数据Dao
 */
public interface SupplierGoodsChangeRecordDao extends BaseMapper<SupplierGoodsChangeRecordEntity> {

    List<SupplierGoodsChangeRecordPO> selectSupplierPriceChangeList(Map<String, Object> params);

    int selectSupplierPriceChangeCount(Map<String, Object> params);
}
