/*
 * Request body that names one order by its number.
 */
package com.image.text.shop.model.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Getter
@Setter
@ToString
public class OrderCreateVO implements Serializable {

    /**
     * Under Bean Validation, a null, empty or whitespace-only value fails with this message, but
     * only where validation is triggered.
     */
    @NotBlank(message = "订单编号不能为空")
    @ApiModelProperty("订单编号")
    private String orderNo;
}
