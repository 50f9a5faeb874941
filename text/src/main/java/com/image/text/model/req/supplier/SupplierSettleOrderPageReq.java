/*
 * Carries paged filters for supplier settlement orders. PageCond supplies the paging, and this
 * class adds supplier ID and name, a related order number, a settlement-time range and status
 * filters. Setters return this, so a whole request can be built as one chain.
 */
package com.image.text.model.req.supplier;

import com.lorsavan.base.page.PageCond;

import java.util.Date;
import java.util.List;

public class SupplierSettleOrderPageReq extends PageCond {

    /**
     * 供应商ID
     */
    private Long supplierInfoId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 关联订单号
     */
    private String orderNo;

    /**
     * 结算时间开始
     */
    private Date settleTimeStart;

    /**
     * 结算时间结束
     */
    private Date settleTimeEnd;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态多选
     */
    private List<Integer> statusList;

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * settleTimeStart and settleTimeEnd bound the settlement time; they are stored without any
     * check of their order.
     */
    public Date getSettleTimeStart() {
        return settleTimeStart;
    }

    public Date getSettleTimeEnd() {
        return settleTimeEnd;
    }

    /**
     * status holds one status and statusList holds several. Both can be set at once, and this
     * class does not decide how a query combines them.
     */
    public Integer getStatus() {
        return status;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    public SupplierSettleOrderPageReq setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
        return this;
    }

    public SupplierSettleOrderPageReq setSupplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    public SupplierSettleOrderPageReq setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public SupplierSettleOrderPageReq setSettleTimeStart(Date settleTimeStart) {
        this.settleTimeStart = settleTimeStart;
        return this;
    }

    public SupplierSettleOrderPageReq setSettleTimeEnd(Date settleTimeEnd) {
        this.settleTimeEnd = settleTimeEnd;
        return this;
    }

    public SupplierSettleOrderPageReq setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * The list is assigned by reference, so later changes to the caller's list show through this
     * request.
     */
    public SupplierSettleOrderPageReq setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
        return this;
    }
}
