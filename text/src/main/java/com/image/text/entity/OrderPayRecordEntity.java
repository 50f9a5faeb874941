/*
 * Holds one payment record as a mutable bean with Lombok getters and chaining setters; payParams
 * is a free-form string whose format is not enforced here.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Getter
@Setter
@Accessors(chain = true)
public class OrderPayRecordEntity extends BaseEntity {

    private Long shopInfoId;

    private Integer orderBizType;

    private Integer payChannel;

    private String orderNo;

    private Integer tradeStatus;

    private String tradeNo;

    private String thirdTradeNo;

    private BigDecimal amount;

    private String payParams;

}
