/*
 * Receives courier callbacks as raw request bodies and hands each one, unparsed, to the delivery
 * handler OrderDeliveryFactory returns for a fixed ExpressCompanyEnum constant per path. One path
 * carries status for the first courier; two paths carry status and fee for the second.
 */
package com.image.text.shop.controller.notify;

import com.lorsavan.base.annotation.VisitorAccessible;
import com.lorsavan.base.utils.Result;
import com.image.text.common.enums.ExpressCompanyEnum;
import com.image.text.manager.api.impl.orderdelivery.OrderDeliveryFactory;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 配送回调 (达达 dada.shop.order.notify.url, 顺丰状态和费用)
 */
@Api(tags = "配送回调")
@RestController
@RequestMapping("/api/notify")
public class DeliveryNotifyController {

    @VisitorAccessible
    @ApiOperation("达达状态回调")
    @PostMapping("/dada")
    public Result dada(@RequestBody String payload) {
        // Result.ok() is returned only after the handler returns; an exception from it propagates,
        // so the caller does not get the ok result.
        OrderDeliveryFactory.getTrafficMode(ExpressCompanyEnum.DADA).statusCallback(payload);
        return Result.ok();
    }

    @VisitorAccessible
    @ApiOperation("顺丰状态回调")
    @PostMapping("/sf/status")
    public Result sfStatus(@RequestBody String payload) {
        OrderDeliveryFactory.getTrafficMode(ExpressCompanyEnum.SF).statusCallback(payload);
        return Result.ok();
    }

    @VisitorAccessible
    @ApiOperation("顺丰费用回调")
    @PostMapping("/sf/fee")
    public Result sfFee(@RequestBody String payload) {
        // Same handler as sfStatus; the two paths differ only in which callback method receives
        // the body.
        OrderDeliveryFactory.getTrafficMode(ExpressCompanyEnum.SF).feeCallback(payload);
        return Result.ok();
    }
}
