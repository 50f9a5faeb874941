/*
 * Full view of one order for its detail page: status, payment, quantities and amounts, receiver
 * address, cancel countdown, shipping time, and nested lists of sub-orders and deliveries.
 */
package com.image.text.shop.model.vo.order;

import com.image.text.shop.model.dto.order.OrderDeliverItemDTO;
import com.image.text.shop.model.dto.order.OrderDetailSubOrderDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
public class OrderDetailVO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * Codes run from 0 awaiting payment through 5 closed; any other value has no meaning listed
     * here.
     */
    @ApiModelProperty("订单状态 0:待付款 1:待发货;2:配送中;3:已送达;4:已完成;5:已关闭")
    private Integer orderStatus;

    @ApiModelProperty("下单时间")
    private Date placeTime;

    /**
     * Integer code here, while OrderForInvoicePageVo holds the same channel as a String, so
     * mapping between them must convert.
     */
    @ApiModelProperty("支付通道: 0:余额抵扣;1:支付宝;2:微信")
    private Integer payChannel;

    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("商品总数量")
    private Integer totalQuantity;

    /**
     * Separate from totalPayAmount, so goods value and amount actually paid can differ, for
     * instance after balance deduction.
     */
    @ApiModelProperty("商品总价格")
    private BigDecimal totalPrice;

    @ApiModelProperty("订单支付的总金额")
    private BigDecimal totalPayAmount;

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("收货人手机号")
    private String receiverMobile;

    @ApiModelProperty("收货地址-省")
    private String receiverProvinceName;

    @ApiModelProperty("收货地址-城市")
    private String receiverCityName;

    @ApiModelProperty("收货地址-区县")
    private String receiverRegionName;

    @ApiModelProperty("详细的收货地址")
    private String receiverAddress;

    /**
     * Milliseconds, not seconds; a value of 90000 means one and a half minutes remain.
     */
    @ApiModelProperty("剩余可取消时间毫秒数")
    private Long remainCancelableTime;

    @ApiModelProperty("发货时间")
    private Date shippedTime;

    /**
     * Sub-orders use OrderDetailSubOrderDTO, a different type from the list items.
     */
    @ApiModelProperty("子订订单列表")
    private List<OrderDetailSubOrderDTO> subOrderList;

    @ApiModelProperty("发货详情列表")
    private List<OrderDeliverItemDTO> deliveryList;


}
