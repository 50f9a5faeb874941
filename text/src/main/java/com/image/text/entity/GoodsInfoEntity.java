/*
 * Holds one goods record: its name, brand and main image, two category levels kept as both id and
 * name, a sale price range and a status, with Lombok writing every accessor.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 商品基本信息. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsInfoEntity extends BaseEntity {

    private String goodsName;

    private String brandName;

    private String imgUrl;

    private Long firstCateId;

    private String firstCateName;

    private Long secondCateId;

    private String secondCateName;

    private BigDecimal minSalePrice;

    private BigDecimal maxSalePrice;

    private Integer status;
}
