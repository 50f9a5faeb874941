/*
 * Summary of one order in an order list, with status, amounts, quantity, its sub-orders with goods
 * and the time left to cancel.
 */
package com.image.text.shop.model.vo.order;

import com.image.text.shop.model.dto.order.OrderSubOrderGoodsDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
@ToString
public class OrderInfoItemVO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("订单状态 0:待付款 1:待发货;2:配送中;3:已送达;4:已完成;5:已关闭")
    private Integer orderStatus;

    @ApiModelProperty("订单支付的总金额")
    private BigDecimal totalPayAmount;

    /**
     * Has no API description; it sits beside totalPayAmount the same way OrderDetailVO pairs goods
     * total with paid total.
     */
    private BigDecimal totalPrice;

    @ApiModelProperty("总数量")
    private Integer totalQuantity;

    /**
     * Uses OrderSubOrderGoodsDTO, not the detail view's sub-order type.
     */
    @ApiModelProperty("子订订单列表")
    private List<OrderSubOrderGoodsDTO> subOrderList;

    /**
     * Counted in milliseconds, like OrderDetailVO.
     */
    @ApiModelProperty("剩余可取消时间毫秒数")
    private Long remainCancelableTime;
}
