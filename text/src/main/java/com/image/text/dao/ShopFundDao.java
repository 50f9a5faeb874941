/*
 * Customer fund mapper with a paged ShopFundPageDto list and matching count over ShopFundPageReq.
 * It also has an update driven by ShopFundUpdateReq and a single-record lookup by ShopFundSelReq.
 */
package com.image.text.dao;

import com.image.text.entity.ShopFundEntity;
import com.image.text.model.dto.shop.ShopFundPageDto;
import com.image.text.model.req.shop.ShopFundPageReq;
import com.image.text.model.req.shop.ShopFundSelReq;
import com.image.text.model.req.shop.ShopFundUpdateReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 客户资金信息 数据Dao
 */
public interface ShopFundDao extends BaseMapper<ShopFundEntity> {

    List<ShopFundPageDto> pageShopFund(ShopFundPageReq req);

    int countShopFund(ShopFundPageReq req);

    int updShopFund(ShopFundUpdateReq req);

    ShopFundEntity shopFundByCond(ShopFundSelReq shopFundSelReq);
}
