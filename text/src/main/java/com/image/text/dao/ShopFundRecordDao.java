/*
 * Customer fund-flow mapper whose paged ShopFundRecordPageDto list and count share
 * ShopFundRecordPageReq, so one request yields both a page and its total.
 */
package com.image.text.dao;

import com.image.text.entity.ShopFundRecordEntity;
import com.image.text.model.dto.shop.ShopFundRecordPageDto;
import com.image.text.model.req.shop.ShopFundRecordPageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 客户资金流水 数据Dao
 */
public interface ShopFundRecordDao extends BaseMapper<ShopFundRecordEntity> {

    List<ShopFundRecordPageDto> pageShopFundRecord(ShopFundRecordPageReq req);

    int countShopFundRecord(ShopFundRecordPageReq req);
}
