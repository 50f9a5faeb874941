package com.image.text.service;

import com.image.text.entity.ShoppingCartEntity;
import com.image.text.model.req.shopping.ShoppingCartUpdateReq;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 购物车表 服务类
 * </p>
 */
public interface ShoppingCartService extends BaseService<ShoppingCartEntity> {

    /**
     * 按条件更新购物车
     */
    void updateShoppingCart(ShoppingCartUpdateReq req);

    /**
     * 根据商家ID删除购物车
     */
    int deleteByShopInfoId(Long shopInfoId);
}
