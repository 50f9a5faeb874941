/*
 * Exposes a shop's after-sales (售后) requests as JSON POST endpoints under /api/order/refund:
 * applying for a refund, showing one, listing a page, sending goods back and confirming receipt.
 * Each method validates its body with @Valid and delegates to the injected OrderRefundApplication.
 * The query methods wrap the result in Result.ok. The delivery and confirmReceiveGoods methods
 * return an empty Result.ok after the call.
 */
package com.image.text.shop.controller.refund;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.Result;
import com.image.text.shop.application.refund.OrderRefundApplication;
import com.image.text.shop.model.cond.refund.OrderRefundApplyCond;
import com.image.text.shop.model.cond.refund.OrderRefundConfirmReceiveGoodsCond;
import com.image.text.shop.model.cond.refund.OrderRefundDetailCond;
import com.image.text.shop.model.cond.refund.ShopOrderRefundPageCond;
import com.image.text.shop.model.dto.refund.OrderRefundVO;
import com.image.text.shop.model.vo.refund.OrderRefundApplyVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 售后
 */
@Api(tags = "售后管理")
@RestController
@RequestMapping("/api/order/refund")
public class OrderRefundController {

    @Resource
    OrderRefundApplication orderRefundApplication;

    @ApiOperation("申请退款")
    @PostMapping("/apply")
    public Result<OrderRefundApplyVO> apply(@Valid @RequestBody OrderRefundApplyCond cond) {
        return Result.ok(orderRefundApplication.apply(cond));
    }

    @ApiOperation("售后详情")
    @PostMapping("/detail")
    public Result<OrderRefundVO> detail(@Valid @RequestBody OrderRefundDetailCond cond) {
        return Result.ok(orderRefundApplication.detail(cond));
    }

    @ApiOperation("售后列表")
    @PostMapping("/list")
    public Result<Page<OrderRefundVO>> list(@Valid @RequestBody ShopOrderRefundPageCond cond) {
        return Result.ok(orderRefundApplication.list(cond));
    }

    @ApiOperation("寄回")
    @PostMapping("/delivery")
    public Result delivery(@Valid @RequestBody OrderRefundDetailCond cond) {
        orderRefundApplication.delivery(cond);
        return Result.ok();
    }

    @ApiOperation("确认收货")
    @PostMapping("/confirmReceiveGoods")
    public Result confirmReceiveGoods(@Valid @RequestBody OrderRefundConfirmReceiveGoodsCond cond) {
        // Answers with no data once the application call returns; nothing in this method checks
        // the refund's state first.
        orderRefundApplication.confirmReceiveGoods(cond);
        return Result.ok();
    }
}
