/*
 * Carries the filters for a paged order-delivery listing: a delivery-type code and an order-status
 * code, added to the paging fields inherited from PageCond.
 */
package com.image.text.shop.model.cond.delivery;

import com.lorsavan.base.page.PageCond;

import io.swagger.annotations.ApiModelProperty;

public class OrderDeliveryPageCond extends PageCond {

    @ApiModelProperty("1:同城配送;2:快递;3:物流")
    private Integer deliveryType;

    /**
     * Status 0 is a real code (awaiting payment), so an unset boxed null is not the same as 0.
     */
    @ApiModelProperty("状态. 0:待付款 1:待发货;2:配送中;3:已送达;4:已完成;5:已关闭;")
    private Integer orderStatus;

    public Integer getDeliveryType() {
        return this.deliveryType;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setDeliveryType(final Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
}
