/*
 * Accepts the payment gateway's asynchronous notification at POST /api/notify/zto/pay, binds the
 * JSON body to ZtoCommonResponse and passes it to ZtoPayNotifyApplication.notifyHandle.
 */
package com.image.text.shop.controller.notify;

import com.lorsavan.base.annotation.VisitorAccessible;
import com.lorsavan.base.utils.Result;
import com.image.text.manager.utils.ztopay.ZtoCommonResponse;
import com.image.text.shop.application.notify.ZtoPayNotifyApplication;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 中通支付回调 (zto.pay.notify.url)
 */
@Api(tags = "中通支付回调")
@RestController
@RequestMapping("/api/notify/zto")
public class ZtoPayNotifyController {

    @Resource
    private ZtoPayNotifyApplication ztoPayNotifyApplication;

    @VisitorAccessible
    @ApiOperation("聚合扫码支付回调")
    @PostMapping("/pay")
    public Result payNotify(@RequestBody ZtoCommonResponse param) {
        // The ok result goes back only when notifyHandle returns normally; an exception from it
        // propagates to Spring's error handling instead.
        ztoPayNotifyApplication.notifyHandle(param);
        return Result.ok();
    }
}
