/*
 * Records feedback from the logged-in shop by copying the request into a feedback entity and
 * creating it.
 */
package com.image.text.shop.application.shop;

import cn.hutool.core.bean.BeanUtil;

import com.image.text.entity.ShopFeedbackEntity;
import com.image.text.service.ShopFeedbackService;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.shop.FeedBackCond;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ShopFeedBackApplication {

    @Autowired
    private ShopFeedbackService shopFeedbackService;

    /**
     * The shop id is set after the copy, so the stored feedback always belongs to the login,
     * whatever shop id the request carries.
     */
    public void shopFeedBackAdd(FeedBackCond cond){
        Long shopInfoId = GlobalHolder.getCurrentLoginUser().getShopInfoId();
        ShopFeedbackEntity entity=new ShopFeedbackEntity();
        BeanUtil.copyProperties(cond, entity, new String[0]);
        entity.setShopInfoId(shopInfoId);
        shopFeedbackService.create(entity);
    }

}
