package com.image.text.service;

import com.image.text.entity.ShoppingCartGoodsEntity;
import com.image.text.model.po.shopping.ShoppingCartGoodsPO;
import com.image.text.model.req.shopping.ShoppingCartGoodsDelReq;
import com.image.text.model.req.shopping.ShoppingCartGoodsUpdateReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 购物车商品表 服务类
 * </p>
 */
public interface ShoppingCartGoodsService extends BaseService<ShoppingCartGoodsEntity> {

    /**
     * 查询商家购物车商品(含商品最新状态、售价和库存)
     */
    List<ShoppingCartGoodsPO> getShoppingCartGoodsByShopInfoId(Long shopInfoId);

    /**
     * 查询商家购物车内有效商品
     */
    List<ShoppingCartGoodsEntity> getValidGoodsList(Long shopInfoId);

    /**
     * 按条件更新购物车商品
     */
    void updateShoppingCartGoods(ShoppingCartGoodsUpdateReq req);

    /**
     * 按条件删除购物车商品
     */
    void deleteShoppingCartGoods(ShoppingCartGoodsDelReq req);
}
