/*
 * Updates a shopping cart from a request converted to a property map, and deletes all carts for a
 * shop. The update discards the mapper's row count, while the delete returns it.
 */
package com.image.text.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.image.text.dao.ShoppingCartDao;
import com.image.text.entity.ShoppingCartEntity;
import com.image.text.model.req.shopping.ShoppingCartUpdateReq;
import com.image.text.service.ShoppingCartService;
import com.integral.mall.common.base.BaseServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 购物车 服务实现
 */
@Service
public class ShoppingCartServiceImpl extends BaseServiceImpl<ShoppingCartDao, ShoppingCartEntity> implements ShoppingCartService {

    @Override
    public void updateShoppingCart(ShoppingCartUpdateReq req) {
        // Returns nothing, so a request matching no cart goes unnoticed by the caller.
        mapper.updateByParams(BeanUtil.beanToMap(req));
    }

    @Override
    public int deleteByShopInfoId(Long shopInfoId) {
        // Returns the number of deleted rows; zero means the shop had no cart rows.
        return mapper.deleteByShopInfoId(shopInfoId);
    }
}
