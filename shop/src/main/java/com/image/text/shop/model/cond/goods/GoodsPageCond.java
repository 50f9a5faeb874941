/*
 * Adds optional goods-name and category filters to the paging fields inherited from PageCond; each
 * filter is a nullable field set through a plain setter, and no code here checks how they combine.
 */
package com.image.text.shop.model.cond.goods;

import com.lorsavan.base.page.PageCond;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 商品分页查询条件
 */
public class GoodsPageCond extends PageCond {

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("一级分类Id")
    private Long firstCateId;

    /**
     * Kept apart from firstCateId; nothing in this class checks that the second-level id belongs
     * under the first.
     */
    @ApiModelProperty("二级分类Id")
    private Long secondCateId;

    public String getGoodsName() {
        return this.goodsName;
    }

    public Long getFirstCateId() {
        return this.firstCateId;
    }

    public Long getSecondCateId() {
        return this.secondCateId;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setFirstCateId(final Long firstCateId) {
        this.firstCateId = firstCateId;
    }

    public void setSecondCateId(final Long secondCateId) {
        this.secondCateId = secondCateId;
    }
}
