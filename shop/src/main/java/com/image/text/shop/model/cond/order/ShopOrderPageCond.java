/*
 * Filters for a paged order list, adding status, keyword and order time bounds to what PageCond
 * supplies.
 */
package com.image.text.shop.model.cond.order;

import com.lorsavan.base.page.PageCond;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: ShopOrderPageCond.java
 */
@Getter
@Setter
public class ShopOrderPageCond extends PageCond {

    /**
     * There is no constraint, so null or an unlisted number is accepted.
     */
    @ApiModelProperty(value = "状态. 0:待付款 1:待发货;2:配送中;3:已送达;4:已完成;5:已关闭;")
    private Integer orderStatus;

    @ApiModelProperty("搜索条件")
    private String searchKeyword;

    /**
     * Start and end are independent, so an end before the start is not rejected here.
     */
    @ApiModelProperty("下单时间-start")
    private Date placeTimeStart;

    @ApiModelProperty("下单时间-end")
    private Date placeTimeEnd;
}
