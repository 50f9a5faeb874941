/*
 * Pairs an order status code with the number of orders in that status, one object per status.
 */
package com.image.text.shop.model.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class StatusCountVO implements Serializable {

    @ApiModelProperty("订单状态 0:待付款 1:待发货;2:配送中;3:已送达;4:已完成;5:已关闭")
    private Integer orderStatus;

    /**
     * Boxed Integer, so a missing count is null rather than 0.
     */
    @ApiModelProperty("订单数")
    private Integer orderCount;


}
