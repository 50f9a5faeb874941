/*
 * Stores one piece of feedback text for a shop, keyed by shop id. Both setters store their values
 * unchecked and return this for chaining.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

public class ShopFeedbackEntity extends BaseEntity {
    // 店铺ID
    private Long shopInfoId;
    // 反馈内容
    private String feedbackContent;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public ShopFeedbackEntity setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    /**
     * No length limit or blank check is applied to feedbackContent.
     */
    public ShopFeedbackEntity setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
        return this;
    }
}
