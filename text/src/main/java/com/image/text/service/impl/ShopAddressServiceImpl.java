/*
 * Shop address operations that pass their arguments straight to the inherited mapper, with no map
 * conversion. Paging hands the same request object to both the count and the row query, and the
 * two update methods pass back the mapper's affected-row count untouched.
 */
package com.image.text.service.impl;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageRequest;
import com.image.text.dao.ShopAddressDao;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.model.po.shopping.ShoppingCartAddressPO;
import com.image.text.model.req.shop.ShopAddressPageReq;
import com.image.text.service.ShopAddressService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 商家地址 服务实现
 */
@Service
public class ShopAddressServiceImpl extends BaseServiceImpl<ShopAddressDao, ShopAddressEntity> implements ShopAddressService {

    @Override
    public ShoppingCartAddressPO getShoppingCartAddressByShopInfoId(Long shopInfoId) {
        // Returns a single PO for the shop, not a list; what happens when several addresses match
        // rests with the mapper.
        return mapper.selectShoppingCartAddressByShopInfoId(shopInfoId);
    }

    @Override
    public Page<ShopAddressEntity> pageShopAddress(ShopAddressPageReq req) {
        // The request is passed unconverted to both suppliers, so count and rows share its
        // filters.
        return PageRequest.request(req, () -> mapper.countShopAddress(req), () -> mapper.pageShopAddress(req));
    }

    @Override
    public int updateNoneDef(ShopAddressEntity entity) {
        // Returns the raw affected-row count, so callers can tell whether any row changed.
        return mapper.updateNoneDef(entity);
    }

    @Override
    public int updateDefById(ShopAddressEntity entity) {
        return mapper.updateDefById(entity);
    }
}
