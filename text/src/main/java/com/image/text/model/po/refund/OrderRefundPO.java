/*
 * Holds one refund record plus the shipping details for both legs of a refund: the inbound (in*)
 * shipment and the outbound (out*) shipment, each with a carrier type code, a tracking number and
 * a carrier name. All refund columns are inherited from OrderRefundEntity. This class only adds
 * six plain holders, which are stored and returned as given.
 */
package com.image.text.model.po.refund;

import com.image.text.entity.OrderRefundEntity;

/**
 * The setters return void, so unlike the request classes they cannot be chained. Each in/out pair
 * is independent, so one leg can be filled while the other stays null.
 */
public class OrderRefundPO extends OrderRefundEntity {

    //入货物流公司类型
    private Integer inDeliverType;

    //售后物流公司类型
    private Integer outDeliverType;

    //入货快递单号
    private String inExpressNo;

    //出货快递单号
    private String outExpressNo;

    //入货物流公司名称
    private String inExpressCompanyName;

    //出货物流公司名称
    private String outExpressCompanyName;

    public Integer getInDeliverType() {
        return inDeliverType;
    }

    public Integer getOutDeliverType() {
        return outDeliverType;
    }

    public String getInExpressNo() {
        return inExpressNo;
    }

    public String getOutExpressNo() {
        return outExpressNo;
    }

    public String getInExpressCompanyName() {
        return inExpressCompanyName;
    }

    public String getOutExpressCompanyName() {
        return outExpressCompanyName;
    }

    public void setInDeliverType(Integer inDeliverType) {
        this.inDeliverType = inDeliverType;
    }

    public void setOutDeliverType(Integer outDeliverType) {
        this.outDeliverType = outDeliverType;
    }

    public void setInExpressNo(String inExpressNo) {
        this.inExpressNo = inExpressNo;
    }

    public void setOutExpressNo(String outExpressNo) {
        this.outExpressNo = outExpressNo;
    }

    public void setInExpressCompanyName(String inExpressCompanyName) {
        this.inExpressCompanyName = inExpressCompanyName;
    }

    public void setOutExpressCompanyName(String outExpressCompanyName) {
        this.outExpressCompanyName = outExpressCompanyName;
    }
}
