/*
 * Holds the estimated postage for one entry of a freight quote, with a reason text alongside.
 */
package com.image.text.shop.model.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class FreightGetDataVo implements Serializable {

    /**
     * Numbers this entry within the list held by FreightGetVo.
     */
    @ApiModelProperty("序号")
    private Integer serialNo;
    /**
     * 预估邮费
     */
    @ApiModelProperty("预估邮费")
    private BigDecimal estimatePostage;
    /**
     * 原因
     */
    @ApiModelProperty("原因")
    private String reason;

}
