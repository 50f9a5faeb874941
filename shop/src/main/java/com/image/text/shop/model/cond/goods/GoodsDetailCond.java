/*
 * Holds the goods id for a goods-detail request; when bean validation runs, a null goodsId fails
 * with the annotated message.
 */
package com.image.text.shop.model.cond.goods;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class GoodsDetailCond {
    @NotNull(message = "商品id不能为空!")
    @ApiModelProperty(value = "商品Id")
    private Long goodsId;

    public Long getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(final Long goodsId) {
        this.goodsId = goodsId;
    }
}
