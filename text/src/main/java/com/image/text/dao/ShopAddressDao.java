/*
 * Customer address mapper with a cart-address lookup by customer id, a paged list with its count
 * over ShopAddressPageReq, and two updates managing the default flag. Because updateNoneDef clears
 * every default, it has to run before updateDefById when switching defaults. Run in the other
 * order, it would clear the new default too.
 */
package com.image.text.dao;

import com.image.text.entity.ShopAddressEntity;
import com.image.text.model.po.shopping.ShoppingCartAddressPO;
import com.image.text.model.req.shop.ShopAddressPageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 客户地址信息 数据Dao
 */
public interface ShopAddressDao extends BaseMapper<ShopAddressEntity> {

    /**
     * Yields one ShoppingCartAddressPO per shopInfoId, not a list.
     */
    ShoppingCartAddressPO selectShoppingCartAddressByShopInfoId(Long shopInfoId);

    List<ShopAddressEntity> pageShopAddress(ShopAddressPageReq req);

    int countShopAddress(ShopAddressPageReq req);

    /** 把所有默认地址置为非默认 */
    int updateNoneDef(ShopAddressEntity shopAddressEntity);

    /** 根据id更新为默认地址 */
    int updateDefById(ShopAddressEntity shopAddressEntity);
}
