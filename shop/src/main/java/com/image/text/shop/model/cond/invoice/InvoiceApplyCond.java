/*
 * Invoice application request naming up to 50 order numbers, plus two 0/1 codes for invoice type
 * and order type; the constraints take effect only when a bean validator checks the object.
 */
package com.image.text.shop.model.cond.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class InvoiceApplyCond implements Serializable {

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单编号", required = true)
    @Size(min = 1, max = 50, message = "请选择不大于50个订单")
    private List<String> orderNoList;

    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型 1:增值税专用发票 0:普通发票", required = true)
    @Range(min = 0, max = 1, message = "发票类型错误")
    private Integer invoiceType;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型 1:采购订单 0:寄件订单", required = true)
    @Range(min = 0, max = 1, message = "订单类型错误")
    private Integer orderType;

    /**
     * Returns the stored list reference, so a caller's changes show up in this object.
     */
    public List<String> getOrderNoList() {
        return this.orderNoList;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOrderNoList(final List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }
}
