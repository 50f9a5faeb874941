/*
 * Carries one row of a shop's fund history for both the paged API response and easypoi Excel
 * export, where each @Excel field becomes a column. changeType is exported through its label_value
 * replace pairs, so a stored 4 is written as 采购下单. inOutType has no @Excel, so it is not exported.
 */
package com.image.text.shop.model.vo.shop;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 店铺资金记录VO
 */
@Getter
@Setter
public class ShopFundRecordPageVo implements Serializable {

    private Long id;

    /**时间 */
    @Excel(name = "时间")
    @ApiModelProperty("时间")
    private Date gmtCreate;

    /**项目 1:充值 2:平台加款 3:平台减款 4:采购下单 5:寄件下单 6:订单退款*/
    @Excel(name = "项目", replace = { "充值_1", "平台加款_2", "平台减款_3", "采购下单_4", "寄件下单_5", "订单退款_6" })
    @ApiModelProperty("项目 1:充值 2:平台加款 3:平台减款 4:采购下单 5:寄件下单 6:订单退款")
    private Integer changeType;

    /**金额*/
    @Excel(name = "金额")
    @ApiModelProperty("金额")
    private BigDecimal amount;

    /**余额*/
    @Excel(name = "余额")
    @ApiModelProperty("余额")
    private BigDecimal balanceAmount;

    /**收支类型 0支出 1收入*/
    @ApiModelProperty("收支类型 0支出 1收入")
    private Integer inOutType;

    /**备注*/
    @Excel(name = "备注")
    @ApiModelProperty("备注")
    private String remark;

}
