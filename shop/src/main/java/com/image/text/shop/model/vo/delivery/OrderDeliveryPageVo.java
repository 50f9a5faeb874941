/*
 * One row of a paged delivery listing: order and waybill numbers, delivery method, pickup code,
 * fees, both parties' names and cities, and order status.
 */
package com.image.text.shop.model.vo.delivery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 物流分页查询响应VO
 */
@Getter
@Setter
public class OrderDeliveryPageVo implements Serializable {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("1:同城配送;2:快递;3:物流")
    private Integer deliveryType;

    @ApiModelProperty("运单号")
    private String expressNo;

    @ApiModelProperty("取件码")
    private String receiverCode;

    /**
     * Kept apart from postage so the quoted fee and the fee actually charged can differ.
     */
    @ApiModelProperty("预估邮费金额")
    private BigDecimal estimatePostage;

    @ApiModelProperty("实际邮费金额")
    private BigDecimal postage;

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("收货人城市名称")
    private String receiverCityName;

    @ApiModelProperty("发货人姓名")
    private String senderName;

    @ApiModelProperty("发货人城市名称")
    private String senderCityName;


    @ApiModelProperty("订单状态 1:待取件;2:配送中;3:已签收;4:已完成;5:已关闭")
    private Integer orderStatus;
}
