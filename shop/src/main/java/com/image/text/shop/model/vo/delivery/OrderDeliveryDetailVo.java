/*
 * Carries the detail of one delivery order to the client as a serializable bean with
 * Lombok-generated getters and setters. It holds the order and waybill numbers, quoted and actual
 * postage, times, receiver and sender contact details and addresses, and status, plus tracking as
 * either a route list or a jump link.
 */
package com.image.text.shop.model.vo.delivery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 物流订单详情响应VO
 */
@Getter
@Setter
public class OrderDeliveryDetailVo implements Serializable {

    /**
     * jumpType defaults to 0, not null. Only 1 means jumpUrl is followed instead of the route
     * list.
     */
    @ApiModelProperty("1:跳转到第三方平台查看物流轨迹, 跳转地址取jumpUrl字段")
    private Integer jumpType = 0;

    /**
     * Nothing here ties jumpUrl to jumpType, so a caller that sets jumpType to 1 must also fill
     * this field.
     */
    @ApiModelProperty("骑士配送信息H5页面地址")
    private String jumpUrl;

    /**
     * orderRouteList has no initializer, so it is null until set, not empty.
     */
    @ApiModelProperty("物流轨迹")
    private List<OrderDeliveryRouteVo> orderRouteList;

    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * deliveryType is a boxed Integer with no default, so unlike jumpType it stays null until set.
     */
    @ApiModelProperty("1:同城配送;2:快递;3:物流")
    private Integer deliveryType;

    @ApiModelProperty("物件类型")
    private String goodsType;

    @ApiModelProperty("运单号")
    private String expressNo;

    @ApiModelProperty("取件码")
    private String receiverCode;

    /**
     * estimatePostage is the quoted amount and postage the actual one, so the two can differ.
     */
    @ApiModelProperty("预估邮费金额")
    private BigDecimal estimatePostage;

    @ApiModelProperty("实际邮费金额")
    private BigDecimal postage;

    @ApiModelProperty("下单时间")
    private Date placeTime;

    /**
     * receiveTime has no initializer and stays null until a caller sets it.
     */
    @ApiModelProperty("签收时间")
    private Date receiveTime;

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("收货人手机号")
    private String receiverMobile;

    @ApiModelProperty("收货人省名称")
    private String receiverProvinceName;

    @ApiModelProperty("收货人城市名称")
    private String receiverCityName;

    @ApiModelProperty("收货人区名称")
    private String receiverRegionName;

    @ApiModelProperty("收货地址")
    private String receiverAddress;

    @ApiModelProperty("发货人姓名")
    private String senderName;

    @ApiModelProperty("发货人省名称")
    private String senderProvinceName;

    @ApiModelProperty("发货人手机号")
    private String senderMobile;

    @ApiModelProperty("发货人城市名称")
    private String senderCityName;

    @ApiModelProperty("发货人区名称")
    private String senderRegionName;

    @ApiModelProperty("发货地址")
    private String senderAddress;

    /**
     * The codes 1 to 5 run from awaiting pickup to closed; nothing in this class keeps the value
     * within that range.
     */
    @ApiModelProperty("订单状态 1:待取件;2:配送中;3:已签收;4:已完成;5:已关闭")
    private Integer orderStatus;

}
