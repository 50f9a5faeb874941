package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 商品分类. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsCateEntity extends BaseEntity {

    private String cateName;

    private Long parentGoodsCateId;

    private Integer sortNo;
}
