/*
 * Declares shop fund operations over BaseService: a single lookup by ShopFundSelReq, paged and
 * list forms that share ShopFundPageReq, and an update through ShopFundUpdateReq that returns a
 * boolean.
 */
package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.ShopFundEntity;
import com.image.text.model.dto.shop.ShopFundPageDto;
import com.image.text.model.req.shop.ShopFundPageReq;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.model.req.shop.ShopFundUpdateReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 商家资金表 服务类
 * </p>
 */
public interface ShopFundService extends BaseService<ShopFundEntity> {
    ShopFundEntity shopFundByCond(ShopFundSelReq req);

    Page<ShopFundPageDto> pageShopFund(ShopFundPageReq req);

    /**
     * Takes the same request as pageShopFund and returns a List rather than a Page.
     */
    List<ShopFundPageDto> listShopFund(ShopFundPageReq req);

    boolean updShopFund(ShopFundUpdateReq req);
}
