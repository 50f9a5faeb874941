package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 商品图片. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsImgEntity extends BaseEntity {

    private Long goodsId;

    private Integer imgType;

    private String imgUrl;

    private Integer sortNo;
}
