/*
 * Accepts shop problem feedback at POST /api/shop/feedBack/add. The body is checked by Bean
 * Validation, handed to ShopFeedBackApplication.shopFeedBackAdd, and an empty Result.ok is
 * returned once that call finishes.
 */
package com.image.text.shop.controller.shop;

import com.lorsavan.base.utils.Result;
import com.image.text.common.annotation.LoginWaitPass;
import com.image.text.shop.application.shop.ShopFeedBackApplication;
import com.image.text.shop.model.cond.shop.FeedBackCond;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "问题反馈")
@RestController
@RequestMapping("/api/shop/feedBack")
public class ShopFeedBackController {

    private static final Logger log = LogManager.getLogger(ShopFeedBackController.class);

    @Autowired
    private ShopFeedBackApplication shopFeedBackApplication;

    /**
     * If validation of FeedBackCond fails, Spring rejects the request before this method runs, so
     * shopFeedBackAdd only receives bodies that passed their constraints.
     */
    @LoginWaitPass
    @ApiOperation("新增")
    @PostMapping("/add")
    public Result feedBackAdd(@Valid @RequestBody FeedBackCond cond) {
        shopFeedBackApplication.shopFeedBackAdd(cond);
        return Result.ok();
    }
}
