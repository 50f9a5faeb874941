/*
 * Shopping cart mapper adding a map-driven update and a delete keyed by customer id.
 */
package com.image.text.dao;

import com.image.text.entity.ShoppingCartEntity;
import com.integral.mall.common.base.BaseMapper;

import java.util.Map;

/**
 * 购物车 数据Dao
 */
public interface ShoppingCartDao extends BaseMapper<ShoppingCartEntity> {

    /**
     * The map carries both the fields to set and the conditions; there is no typed request here.
     */
    int updateByParams(Map<String, Object> shoppingCartInfoParam);

    /**
     * 根据客户号 删除购物车
     */
    int deleteByShopInfoId(Long shopInfoId);
}
