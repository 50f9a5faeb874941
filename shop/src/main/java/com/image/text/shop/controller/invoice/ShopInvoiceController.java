/*
 * Covers shop invoicing under /api/shop/invoice with three paged listings and one apply endpoint.
 * The listings show invoices already applied for, purchase orders awaiting an invoice and delivery
 * orders awaiting an invoice. All three take the same generic PageCond, delegate to the invoice
 * application layer and wrap the returned page in Result.ok.
 */
package com.image.text.shop.controller.invoice;

import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageCond;
import com.lorsavan.base.utils.Result;
import com.image.text.shop.application.invoice.ShopInvoiceApplication;
import com.image.text.shop.model.cond.invoice.InvoiceApplyCond;
import com.image.text.shop.model.vo.delivery.DeliveryForInvoicePageVo;
import com.image.text.shop.model.vo.invoice.ShopInvoicedPageVo;
import com.image.text.shop.model.vo.order.OrderForInvoicePageVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import lombok.extern.log4j.Log4j2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 发票
 */
@Api(tags = "发票管理")
@Log4j2
@RestController
@RequestMapping("/api/shop/invoice")
public class ShopInvoiceController {

    @Autowired
    private ShopInvoiceApplication shopInvoiceApplication;

    @ApiOperation("已申请发票列表")
    @PostMapping("/page/applied")
    public Result<Page<ShopInvoicedPageVo>> pageShopInvoiced(@Valid @RequestBody PageCond cond){
        return Result.ok(shopInvoiceApplication.pageShopInvoiced(cond));
    }

    @ApiOperation("待开发票 - 采购订单")
    @PostMapping("/order/page")
    public Result<Page<OrderForInvoicePageVo>> pageOrderForInvoice(@Valid @RequestBody PageCond cond){
        // This takes the same PageCond shape as the applied list, so which records appear is
        // decided in the application layer and not by the condition.
        return Result.ok(shopInvoiceApplication.pageOrderForInvoice(cond));
    }

    @ApiOperation("待开发票 - 寄件订单")
    @PostMapping("/delivery/page")
    public Result<Page<DeliveryForInvoicePageVo>> pageDeliveryForInvoice(@Valid @RequestBody PageCond cond){
        return Result.ok(shopInvoiceApplication.pageDeliveryForInvoice(cond));
    }

    @ApiOperation("发票申请")
    @PostMapping("/apply")
    public Result invoiceApply(@Valid @RequestBody InvoiceApplyCond cond){
        // Unlike the other handlers, the application layer builds the Result itself, so whatever
        // success or failure Result it returns goes to the client unchanged.
        return shopInvoiceApplication.invoiceApply(cond);
    }
}
