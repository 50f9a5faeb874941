/*
 * Exposes the shop order endpoints under /api/order and forwards each call to OrderInfoApplication
 * without logic of its own. Every POST endpoint binds a JSON body and validates it through @Valid,
 * so a body failing its constraints is rejected before the application is called. Queries wrap
 * their value in Result.ok, and commands with no return value answer with an empty ok. Export is a
 * GET that takes its filter from query parameters and writes an Excel file straight to the
 * response.
 */
package com.image.text.shop.controller.order;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.Result;
import com.image.text.common.file.export.ExcelUtil;
import com.image.text.shop.application.order.OrderInfoApplication;
import com.image.text.shop.model.cond.order.OrderCancelCond;
import com.image.text.shop.model.cond.order.OrderConfirmReceiveGoodsCond;
import com.image.text.shop.model.cond.order.OrderCreateCond;
import com.image.text.shop.model.cond.order.OrderDetailCond;
import com.image.text.shop.model.cond.order.OrderPayCond;
import com.image.text.shop.model.cond.order.ShopOrderPageCond;
import com.image.text.shop.model.dto.order.OrderSubOrderGoodsDTO;
import com.image.text.shop.model.vo.order.OrderCreateVO;
import com.image.text.shop.model.vo.order.OrderDetailVO;
import com.image.text.shop.model.vo.order.OrderInfoItemVO;
import com.image.text.shop.model.vo.order.StatusCountVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单
 */
@Api(tags = "订单管理")
@RestController
@RequestMapping("/api/order")
public class OrderController {

    /**
     * Field-injected by name; every endpoint delegates to this one application bean.
     */
    @Resource
    OrderInfoApplication orderInfoApplication;

    @ApiOperation("下单")
    @PostMapping("/create")
    public Result<OrderCreateVO> create(@Valid @RequestBody OrderCreateCond cond) {
        // Returns the OrderCreateVO from the application, wrapped unchanged.
        return Result.ok(orderInfoApplication.create(cond));
    }

    @ApiOperation("订单详情")
    @PostMapping("/detail")
    public Result<OrderDetailVO> detail(@Valid @RequestBody OrderDetailCond cond) {
        return Result.ok(orderInfoApplication.detail(cond));
    }

    @ApiOperation("订单列表")
    @PostMapping("/list")
    public Result<Page<OrderInfoItemVO>> list(@Valid @RequestBody ShopOrderPageCond cond) {
        return Result.ok(orderInfoApplication.list(cond));
    }

    @ApiOperation("订单状态数量")
    @PostMapping("/statusCount")
    public Result<List<StatusCountVO>> statusCount(@Valid @RequestBody ShopOrderPageCond cond) {
        // Takes the same condition type as list, so one filter object can drive both the list and
        // its counts.
        return Result.ok(orderInfoApplication.statusCount(cond));
    }

    @ApiOperation("取消订单")
    @PostMapping("/cancel")
    public Result cancel(@Valid @RequestBody OrderCancelCond cond) {
        // Cancel, pay and confirmReceiveGoods answer with an empty ok once the application call
        // returns; an exception from it propagates instead.
        orderInfoApplication.cancel(cond);
        return Result.ok();
    }

    @ApiOperation("支付订单")
    @PostMapping("/pay")
    public Result pay(@Valid @RequestBody OrderPayCond cond) {
        orderInfoApplication.pay(cond);
        return Result.ok();
    }

    @ApiOperation("确认收货")
    @PostMapping("/confirmReceiveGoods")
    public Result confirmReceiveGoods(@Valid @RequestBody OrderConfirmReceiveGoodsCond cond) {
        orderInfoApplication.confirmReceiveGoods(cond);
        return Result.ok();
    }

    @ApiOperation("订单导出")
    @GetMapping("/export")
    public void export(ShopOrderPageCond cond, HttpServletResponse response) {
        // Uses the same ShopOrderPageCond as list, but bound from query parameters rather than a
        // JSON body, and not run through @Valid.
        List<OrderSubOrderGoodsDTO> list = orderInfoApplication.export(cond);
        // The rows go out as 订单.xls through the servlet response itself, so the method returns
        // nothing and no Result wrapper is sent.
        ExcelUtil.exportExcel(list, "订单", "订单", OrderSubOrderGoodsDTO.class, "订单.xls", response);
    }
}
