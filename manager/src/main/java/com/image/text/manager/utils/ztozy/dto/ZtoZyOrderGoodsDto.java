/*
 * Describes one goods line of an order: name, count, weight, volume, size text, and type and
 * package codes that start with fixed defaults.
 */
package com.image.text.manager.utils.ztozy.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 货品信息
 */
public class ZtoZyOrderGoodsDto implements Serializable {
    /**
     * 货品类型，默认 014
     */
    private String goodsType = "014";

    /**
     * 货品名称
     */
    private String goodsName;
    /**
     * 包装类型，默认 011
     */
    private String packageType = "011";
    /**
     * 货物尺寸描述
     */
    private String sizeDesc;
    /**
     * 货物数量
     */
    private Integer goodsNum;
    /**
     * 货物重量
     */
    private BigDecimal goodsWeight;
    /**
     * 货物体积
     */
    private String goodsVolume;

    /**
     * Returns "014" unless setGoodsType replaced it. The code is passed on as is and not checked
     * against any list.
     */
    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Follows the same default rule as goodsType, with "011" as the starting value.
     */
    public String getPackageType() {
        return packageType;
    }

    public String getSizeDesc() {
        return sizeDesc;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public String getGoodsVolume() {
        return goodsVolume;
    }

    /**
     * Passing null here clears the default, so the field then reads null rather than falling back
     * to "014".
     */
    public void setGoodsType(final String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPackageType(final String packageType) {
        this.packageType = packageType;
    }

    public void setSizeDesc(final String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    public void setGoodsNum(final Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setGoodsWeight(final BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    /**
     * Count is an Integer and weight a BigDecimal, but volume is a free string, so its unit and
     * format rest with the caller.
     */
    public void setGoodsVolume(final String goodsVolume) {
        this.goodsVolume = goodsVolume;
    }
}
