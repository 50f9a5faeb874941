/*
 * Customer feedback mapper whose paged ShopFeedbackPO list and its count both take
 * ShopFeedbackPageReq, so one request object serves the page and the total.
 */
package com.image.text.dao;

import com.image.text.entity.ShopFeedbackEntity;
import com.image.text.model.po.shop.ShopFeedbackPO;
import com.image.text.model.req.shop.ShopFeedbackPageReq;
import com.integral.mall.common.base.BaseMapper;

import java.util.List;

/**
 * 客户反馈记录 数据Dao
 */
public interface ShopFeedbackDao extends BaseMapper<ShopFeedbackEntity> {

    List<ShopFeedbackPO> pageShopFeedback(ShopFeedbackPageReq req);

    int countShopFeedback(ShopFeedbackPageReq req);
}
