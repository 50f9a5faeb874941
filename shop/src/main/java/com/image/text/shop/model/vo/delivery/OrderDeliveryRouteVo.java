/*
 * Holds one node of a shipment's route trace as six plain strings: when and where it happened, a
 * description, an operation code, and an optional exception code with its description. Getters and
 * setters expose the fields for serialization, and nothing is parsed or validated, so any field
 * can be null.
 */
package com.image.text.shop.model.vo.delivery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderDeliveryRouteVo implements Serializable {

    /**
     * The time is kept as text in the format the annotation gives rather than as a date type, so
     * ordering or comparing nodes means parsing it first.
     */
    @ApiModelProperty(value = "路由节点发生的时间 格式：yyyy-MM-DD HH24:MM:SS，示例：2012-7-30 09:30:00")
    private String acceptTime;

    @ApiModelProperty(value = "路由节点发生的地点")
    private String acceptAddress;

    @ApiModelProperty(value = "路由节点具体描述")
    private String remark;

    @ApiModelProperty(value = "路由节点操作码")
    private String opCode;

    @ApiModelProperty(value = "异常编码,需配置顾客编码相应业务")
    private String reasonCode;

    @ApiModelProperty(value = "异常描述,需配置顾客编码相应业务")
    private String reasonName;

    public String getAcceptTime() {
        return acceptTime;
    }

    public String getAcceptAddress() {
        return acceptAddress;
    }

    public String getRemark() {
        return remark;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setAcceptTime(final String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setAcceptAddress(final String acceptAddress) {
        this.acceptAddress = acceptAddress;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOpCode(final String opCode) {
        this.opCode = opCode;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonName(final String reasonName) {
        this.reasonName = reasonName;
    }
}
