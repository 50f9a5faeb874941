/*
 * Holds one line of an order: the parent order by id and number, its own sub-order number, shop
 * and supplier, the goods, category, SKU and spec picked, package size and weight, three unit
 * prices, quantity and totals, refund markers and three delivery times.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 子订单信息. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class OrderSubEntity extends BaseEntity {

    private Long orderInfoId;

    private String orderNo;

    private String subOrderNo;

    private Long shopInfoId;

    private Long supplierInfoId;

    private Integer subOrderStatus;

    private Long goodsId;

    private String goodsName;

    private String goodsPic;

    private Long goodsFirstCateId;

    private String goodsFirstCateName;

    private Long goodsSecondCateId;

    private String goodsSecondCateName;

    private String goodsBrandName;

    private Long goodsSkuId;

    private String goodsSkuName;

    private String skuCode;

    private String goodsSpecJson;

    private BigDecimal goodsLength;

    private BigDecimal goodsWidth;

    private BigDecimal goodsHeight;

    private BigDecimal goodsWeight;

    /**
     * Three unit prices sit side by side (salePrice, netSalePrice and supplyPrice); nothing here
     * derives one from another, nor totalPrice or payAmount from quantity.
     */
    private BigDecimal salePrice;

    private BigDecimal netSalePrice;

    private BigDecimal supplyPrice;

    private Integer quantity;

    private BigDecimal totalPrice;

    private BigDecimal payAmount;

    private Integer refundFlag;

    private Integer refundType;

    private Date shippedTime;

    private Date receivedTime;

    private Date confirmReceivedTime;
}
