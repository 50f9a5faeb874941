/*
 * Combines a goods SKU row, inherited from GoodsSkuEntity, with category, goods and brand names
 * and one supplier's offer for that SKU, so a listing can be read from a single object. Each added
 * field is reached only through its own getter and setter, and none of them validates or derives
 * anything. The object therefore holds exactly what its caller filled in.
 */
package com.image.text.model.po.goods;

import com.image.text.entity.GoodsSkuEntity;

import java.math.BigDecimal;
import java.sql.Time;

public class SkuAndSupplierListPO extends GoodsSkuEntity {
    /**
     * The category, goods and brand names are plain text copies, and changing them here does not
     * change anything else.
     */
    private String firstCateName;
    private String secondCateName;
    private String goodsName;
    private String brandName;


    private Long supplierGoodsId;
    /**
     * This skuId is declared in this class and is read and written only by the accessors below; no
     * code here ties it to the inherited entity's state.
     */
    private Long skuId;
    /**
     * The counts below are boxed Integers with no range check, so zero, negative or null values
     * pass through unchanged.
     */
    private Integer supplierStockNum;
    private BigDecimal supplyPrice;
    private Integer quickDelivery;
    private Integer quickNum;
    private Integer expressNum;
    private Integer logisticsNum;
    /**
     * java.sql.Time holds only a time of day, so this window has no date part. Nothing here checks
     * that the start is before the end, so a window that crosses midnight is stored exactly as
     * given.
     */
    private Time deliveryTimeFrom;
    private Time deliveryTimeTo;
    /**
     * Both status fields are raw integers set by callers, and this class gives no meaning to their
     * values.
     */
    private Integer supplyStatus;
    private Integer status;

    public String getFirstCateName() {
        return firstCateName;
    }

    public String getSecondCateName() {
        return secondCateName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getSupplierGoodsId() {
        return supplierGoodsId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getSupplierStockNum() {
        return supplierStockNum;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public Integer getQuickDelivery() {
        return quickDelivery;
    }

    public Integer getQuickNum() {
        return quickNum;
    }

    public Integer getExpressNum() {
        return expressNum;
    }

    public Integer getLogisticsNum() {
        return logisticsNum;
    }

    public Time getDeliveryTimeFrom() {
        return deliveryTimeFrom;
    }

    public Time getDeliveryTimeTo() {
        return deliveryTimeTo;
    }

    public Integer getSupplyStatus() {
        return supplyStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setFirstCateName(String firstCateName) {
        this.firstCateName = firstCateName;
    }

    public void setSecondCateName(String secondCateName) {
        this.secondCateName = secondCateName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSupplierGoodsId(Long supplierGoodsId) {
        this.supplierGoodsId = supplierGoodsId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierStockNum(Integer supplierStockNum) {
        this.supplierStockNum = supplierStockNum;
    }

    public void setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setQuickDelivery(Integer quickDelivery) {
        this.quickDelivery = quickDelivery;
    }

    public void setQuickNum(Integer quickNum) {
        this.quickNum = quickNum;
    }

    public void setExpressNum(Integer expressNum) {
        this.expressNum = expressNum;
    }

    public void setLogisticsNum(Integer logisticsNum) {
        this.logisticsNum = logisticsNum;
    }

    public void setDeliveryTimeFrom(Time deliveryTimeFrom) {
        this.deliveryTimeFrom = deliveryTimeFrom;
    }

    public void setDeliveryTimeTo(Time deliveryTimeTo) {
        this.deliveryTimeTo = deliveryTimeTo;
    }

    public void setSupplyStatus(Integer supplyStatus) {
        this.supplyStatus = supplyStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
