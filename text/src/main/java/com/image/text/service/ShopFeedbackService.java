package com.image.text.service;

import com.lorsavan.base.page.Page;
import com.image.text.entity.ShopFeedbackEntity;
import com.image.text.model.po.shop.ShopFeedbackPO;
import com.image.text.model.req.shop.ShopFeedbackPageReq;
import com.integral.mall.common.base.BaseService;

/**
 * <p>
 * 商家反馈信息表 服务类
 * </p>
 */
public interface ShopFeedbackService extends BaseService<ShopFeedbackEntity> {

    /**
     * 分页查询商家意见反馈
     */
    Page<ShopFeedbackPO> pageShopFeedback(ShopFeedbackPageReq req);

}
