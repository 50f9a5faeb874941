/*
 * Exposes a shop's delivery (寄件) operations as JSON POST endpoints under /api/order/delivery:
 * quoting freight, placing orders, paging, showing one and cancelling. Each method validates its
 * body with @Valid, hands it to the injected OrderDeliveryApplication and wraps the reply in
 * Result.ok. All business rules, fund handling and carrier calls therefore sit in that application
 * layer. Quoting and ordering take the same FreightOrderCond, so a client can quote a body and
 * then submit it unchanged.
 */
package com.image.text.shop.controller.order;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.Result;
import com.image.text.shop.application.order.OrderDeliveryApplication;
import com.image.text.shop.model.cond.IdBeanCond;
import com.image.text.shop.model.cond.delivery.OrderDeliveryPageCond;
import com.image.text.shop.model.cond.order.FreightOrderCond;
import com.image.text.shop.model.vo.delivery.OrderDeliveryDetailVo;
import com.image.text.shop.model.vo.delivery.OrderDeliveryPageVo;
import com.image.text.shop.model.vo.order.FreightGetVo;
import com.image.text.shop.model.vo.order.FreightOrderVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 寄件
 */
@Api(tags = "寄件管理")
@RestController
@RequestMapping("/api/order/delivery")
public class OrderDeliveryController {

    @Resource
    OrderDeliveryApplication orderDeliveryApplication;

    @ApiOperation("查询运费")
    @PostMapping("/getFreight")
    public Result<FreightGetVo> getFreight(@Valid @RequestBody FreightOrderCond cond) {
        return Result.ok(orderDeliveryApplication.getFreight(cond));
    }

    /**
     * Returns a list rather than one value: the delivery tests read an orderSuccess flag for each
     * receiver from data[0] and data[1].
     */
    @ApiOperation("寄件下单")
    @PostMapping("/freightOrder")
    public Result<List<FreightOrderVo>> freightOrder(@Valid @RequestBody FreightOrderCond cond) {
        return Result.ok(orderDeliveryApplication.freightOrder(cond));
    }

    @ApiOperation("寄件列表")
    @PostMapping("/page")
    public Result<Page<OrderDeliveryPageVo>> page(@Valid @RequestBody OrderDeliveryPageCond cond) {
        return Result.ok(orderDeliveryApplication.pageOrderDelivery(cond));
    }

    @ApiOperation("寄件详情")
    @PostMapping("/detail")
    public Result<OrderDeliveryDetailVo> detail(@Valid @RequestBody IdBeanCond cond) {
        return Result.ok(orderDeliveryApplication.detailDelivery(cond));
    }

    @ApiOperation("取消寄件")
    @PostMapping("/cancel")
    public Result cancel(@Valid @RequestBody IdBeanCond cond) {
        // No data comes back, and this method answers Result.ok once the call returns, so a
        // refused cancel must surface from the application call itself.
        orderDeliveryApplication.cancelDelivery(cond);
        return Result.ok();
    }
}
