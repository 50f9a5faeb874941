package com.image.text.dao;

import com.image.text.entity.WarehouseGoodsStockEntity;
import com.integral.mall.common.base.BaseMapper;

/**
 * 仓库商品库存 数据Dao
 */
public interface WarehouseGoodsStockDao extends BaseMapper<WarehouseGoodsStockEntity> {
}
