/*
 * Reports, for one numbered entry, whether placing its order succeeded.
 */
package com.image.text.shop.model.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class FreightOrderVo implements Serializable {

    @ApiModelProperty("序号")
    private Integer serialNo;

    /**
     * Boxed, so it can also be null when no result was set.
     */
    @ApiModelProperty("下单成功或失败 true:成功")
    private Boolean orderSuccess;
}
