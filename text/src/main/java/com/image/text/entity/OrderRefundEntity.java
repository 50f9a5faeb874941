/*
 * Holds one after-sales record tied to an order and sub-order by their numbers, with shop and
 * supplier, the bought quantity and amounts, and the refunded quantity and amount with status,
 * type and reason codes.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 售后服务单. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class OrderRefundEntity extends BaseEntity {

    private String refundOrderNo;

    private String orderNo;

    private String subOrderNo;

    private Long shopInfoId;

    private String shopName;

    private Long supplierInfoId;

    /**
     * The goods fields are stored as text on the record itself, so the refund keeps its own copy
     * of the goods details rather than a goods id.
     */
    private String goodsName;

    private String goodsPic;

    private String goodsFirstCateName;

    private String goodsSecondCateName;

    private String goodsBrandName;

    private String goodsSkuName;

    private String goodsSpecJson;

    private BigDecimal salePrice;

    private Integer quantity;

    private BigDecimal totalPrice;

    private BigDecimal payAmount;

    private Integer refundQuantity;

    private BigDecimal refundAmount;

    private Integer refundOrderStatus;

    private Integer refundStatus;

    private Integer refundType;

    private Integer refundReasonType;

    private String refundDesc;
}
