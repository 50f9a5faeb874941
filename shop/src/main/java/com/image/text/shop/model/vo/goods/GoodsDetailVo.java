/*
 * Carries everything the goods detail view shows for one item: category and brand names, the goods
 * name, a price range, images, and two parallel structures. specList holds the attributes and
 * values a buyer picks from, and skuList holds the concrete variants those picks lead to. The spec
 * lists nest GoodsDetailSpecVo and GoodsDetailSpecValueVo, while each GoodsDetailSkuVo ties a code
 * combination to a price and stock. All lists are stored by reference through the setters.
 */
package com.image.text.shop.model.vo.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GoodsDetailVo implements Serializable {

    @ApiModelProperty(value = "一级分类名称")
    private String firstCateName;

    @ApiModelProperty(value = "二级分类名称")
    private String secondCateName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * The minimum and maximum prices are set on their own; this class does not derive them from
     * the salePrice values in skuList, so whoever fills it keeps the two in step.
     */
    @ApiModelProperty(value = "最小售价")
    private BigDecimal minSalePrice;

    @ApiModelProperty(value = "最大售价")
    private BigDecimal maxSalePrice;

    /**
     * imgUrl holds a single main image, while headUrlList holds the full set of main images; both
     * are set independently.
     */
    @ApiModelProperty(value = "主图地址")
    private String imgUrl;

    @ApiModelProperty(value = "属性集合")
    private List<GoodsDetailSpecVo> specList;

    @ApiModelProperty(value = "sku集合")
    private List<GoodsDetailSkuVo> skuList;

    @ApiModelProperty(value = "主图集合")
    private List<String> headUrlList;

    @ApiModelProperty(value = "详情图集合")
    private List<String> detailUrlList;

    public String getFirstCateName() {
        return firstCateName;
    }

    public String getSecondCateName() {
        return secondCateName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public BigDecimal getMinSalePrice() {
        return minSalePrice;
    }

    public BigDecimal getMaxSalePrice() {
        return maxSalePrice;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<GoodsDetailSpecVo> getSpecList() {
        return specList;
    }

    public List<GoodsDetailSkuVo> getSkuList() {
        return skuList;
    }

    public List<String> getHeadUrlList() {
        return headUrlList;
    }

    public List<String> getDetailUrlList() {
        return detailUrlList;
    }

    public void setFirstCateName(final String firstCateName) {
        this.firstCateName = firstCateName;
    }

    public void setSecondCateName(final String secondCateName) {
        this.secondCateName = secondCateName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setMinSalePrice(final BigDecimal minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public void setMaxSalePrice(final BigDecimal maxSalePrice) {
        this.maxSalePrice = maxSalePrice;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setSpecList(final List<GoodsDetailSpecVo> specList) {
        this.specList = specList;
    }

    public void setSkuList(final List<GoodsDetailSkuVo> skuList) {
        this.skuList = skuList;
    }

    public void setHeadUrlList(final List<String> headUrlList) {
        this.headUrlList = headUrlList;
    }

    public void setDetailUrlList(final List<String> detailUrlList) {
        this.detailUrlList = detailUrlList;
    }
}
