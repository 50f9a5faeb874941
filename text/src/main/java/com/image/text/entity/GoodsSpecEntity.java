package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 商品规格. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsSpecEntity extends BaseEntity {

    private Long goodsId;

    private String specCode;

    private String specName;

    private String specValue;
}
