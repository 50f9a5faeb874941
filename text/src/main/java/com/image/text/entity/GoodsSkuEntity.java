/*
 * Holds one SKU of a goods record, linked by goodsId, with its code, its spec codes, names and
 * descriptions as plain strings, its price, stock count, image and four size and weight figures.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 商品SKU. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsSkuEntity extends BaseEntity {

    private Long goodsId;

    private String skuCode;

    private String specCodes;

    private String specNames;

    private String specDecs;

    private BigDecimal salePrice;

    private Integer stockNum;

    private String imgUrl;

    private BigDecimal length;

    private BigDecimal width;

    private BigDecimal height;

    private BigDecimal weight;
}
