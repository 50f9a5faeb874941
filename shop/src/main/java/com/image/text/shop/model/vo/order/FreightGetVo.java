/*
 * Wraps a freight quote: an overall amount plus one FreightGetDataVo per receiving address.
 */
package com.image.text.shop.model.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class FreightGetVo implements Serializable {

    @ApiModelProperty("总金额")
    private BigDecimal sumPrice;

    /**
     * Each element carries its own serial number and estimate.
     */
    @ApiModelProperty("收货地址金额列表")
    private List<FreightGetDataVo> dataList;

}
