/*
 * Describes a supplier's goods SKU matched to the current goods item, together with the delivery
 * rules that come with it: minimum quantities per delivery mode, a daily shipping time window, and
 * two 1/0 capability flags. All fields are object types set independently, and toString prints all
 * eight through their getters for logging.
 */
package com.image.text.shop.model.vo.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Time;

/**
 * @Desc 匹配当前商品的供应商商品对象
 */
public class MatchedSupplierGoodsVO implements Serializable {

    /**
     * The three minimum quantities are kept separately per mode (same-city quick delivery, express
     * and logistics) and are not compared with one another here.
     */
    @ApiModelProperty(value = "快送起送数量")
    private Integer quickNum;

    @ApiModelProperty(value = "快递起送数量")
    private Integer expressNum;

    @ApiModelProperty(value = "物流起送数量")
    private Integer logisticsNum;

    @ApiModelProperty(value = "供应商的商品SKU ID")
    private Long supplierGoodsSkuId;

    /**
     * java.sql.Time keeps only a time of day, so the window applies to each day; nothing here
     * checks that the start precedes the end, and a window crossing midnight would have from later
     * than to.
     */
    @ApiModelProperty(value = "发货开始时间")
    private Time deliveryTimeFrom;

    @ApiModelProperty(value = "发货结束时间")
    private Time deliveryTimeTo;

    /**
     * The flags are Integer codes 1 or 0 rather than booleans, and other values or null are stored
     * as given.
     */
    @ApiModelProperty(value = "是否支持同城即时送 1:支持；0:不支持")
    private Integer quickDelivery;

    @ApiModelProperty(value = "是否支持仓库发货 1:支持；0:不支持")
    private Integer supportWarehouse;


    public Integer getQuickNum() {
        return quickNum;
    }

    public Integer getExpressNum() {
        return expressNum;
    }

    public Integer getLogisticsNum() {
        return logisticsNum;
    }

    public Long getSupplierGoodsSkuId() {
        return supplierGoodsSkuId;
    }

    public Time getDeliveryTimeFrom() {
        return deliveryTimeFrom;
    }

    public Time getDeliveryTimeTo() {
        return deliveryTimeTo;
    }

    public Integer getQuickDelivery() {
        return quickDelivery;
    }

    public Integer getSupportWarehouse() {
        return supportWarehouse;
    }

    public void setQuickNum(final Integer quickNum) {
        this.quickNum = quickNum;
    }

    public void setExpressNum(final Integer expressNum) {
        this.expressNum = expressNum;
    }

    public void setLogisticsNum(final Integer logisticsNum) {
        this.logisticsNum = logisticsNum;
    }

    public void setSupplierGoodsSkuId(final Long supplierGoodsSkuId) {
        this.supplierGoodsSkuId = supplierGoodsSkuId;
    }

    public void setDeliveryTimeFrom(final Time deliveryTimeFrom) {
        this.deliveryTimeFrom = deliveryTimeFrom;
    }

    public void setDeliveryTimeTo(final Time deliveryTimeTo) {
        this.deliveryTimeTo = deliveryTimeTo;
    }

    public void setQuickDelivery(final Integer quickDelivery) {
        this.quickDelivery = quickDelivery;
    }

    public void setSupportWarehouse(final Integer supportWarehouse) {
        this.supportWarehouse = supportWarehouse;
    }

    @Override
    public String toString() {
        return "MatchedSupplierGoodsVO(quickNum=" + this.getQuickNum() + ", expressNum=" + this.getExpressNum() + ", logisticsNum=" + this.getLogisticsNum() + ", supplierGoodsSkuId=" + this.getSupplierGoodsSkuId() + ", deliveryTimeFrom=" + this.getDeliveryTimeFrom() + ", deliveryTimeTo=" + this.getDeliveryTimeTo() + ", quickDelivery=" + this.getQuickDelivery() + ", supportWarehouse=" + this.getSupportWarehouse() + ")";
    }
}
