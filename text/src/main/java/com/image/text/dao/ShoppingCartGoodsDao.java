/*
 * Cart-line mapper that reads a customer's cart lines as ShoppingCartGoodsPO by shopInfoId. Lines
 * are deleted or updated through a condition map, so the map's keys decide which lines change.
 */
package com.image.text.dao;

import com.image.text.entity.ShoppingCartGoodsEntity;
import com.image.text.model.po.shopping.ShoppingCartGoodsPO;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 购物车商品关联 数据Dao
 */
public interface ShoppingCartGoodsDao extends BaseMapper<ShoppingCartGoodsEntity> {

    List<ShoppingCartGoodsPO> selectShoppingCartGoodsListByShopInfoId(Long shopInfoId);

    int deleteByParams(Map<String, Object> shoppingCartGoodsParam);

    int updateByParams(Map<String, Object> shoppingCartGoodsParam);
}
