/*
 * Declares shop address operations beyond BaseService: the cart address for a shop, a paged
 * address query, and two default-flag updates that each take an entity and return an int.
 */
package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.model.po.shopping.ShoppingCartAddressPO;
import com.image.text.model.req.shop.ShopAddressPageReq;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 商家地址表 服务类
 * </p>
 */
public interface ShopAddressService extends BaseService<ShopAddressEntity> {

    ShoppingCartAddressPO getShoppingCartAddressByShopInfoId(Long shopInfoId);

    Page<ShopAddressEntity> pageShopAddress(ShopAddressPageReq req);

    int updateNoneDef(ShopAddressEntity entity);

    int updateDefById(ShopAddressEntity entity);
}
