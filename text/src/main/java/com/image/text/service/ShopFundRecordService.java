/*
 * Declares shop fund record queries over BaseService: a paged form and an unpaged form. Both take
 * the same ShopFundRecordPageReq and return ShopFundRecordPageDto rows.
 */
package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.ShopFundRecordEntity;
import com.image.text.model.dto.shop.ShopFundRecordPageDto;
import com.image.text.model.req.shop.ShopFundRecordPageReq;
import com.integral.mall.common.base.BaseService;

import java.util.List;

/**
 * <p>
 * 商家资金流水表 服务类
 * </p>
 */
public interface ShopFundRecordService extends BaseService<ShopFundRecordEntity> {

    Page<ShopFundRecordPageDto> pageShopFundRecord(ShopFundRecordPageReq req);

    /**
     * Takes the same request as pageShopFundRecord but returns a plain List instead of a Page.
     */
    List<ShopFundRecordPageDto> listShopFundRecord(ShopFundRecordPageReq req);
}
