/*
 * Input for computing purchase-order postage: the destination address id, a delivery-type code,
 * the supplier's goods SKU id and a quantity, extending ShopIdentityCond. Every field declared
 * here is @NotNull, so validation fails on any missing value with that field's own message.
 */
package com.image.text.shop.model.cond.order;

import com.image.text.shop.model.cond.ShopIdentityCond;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CalPurchaseOrderPostageCond extends ShopIdentityCond implements Serializable {

    @NotNull(message = "收货地址不能为空")
    @ApiModelProperty("商品详情页的收货地址ID")
    private Long shopAddressId;

    /**
     * Annotated codes run from 1 to 4, with 4 for storage; only presence is checked, so other
     * integers pass validation.
     */
    @NotNull(message = "邮寄类型不能为空")
    @ApiModelProperty("邮寄类型 1:同城即时送;2:快递;3:物流;4:仓储")
    private Integer deliveryType;

    @NotNull(message = "供应商的商品SKU ID不能为空")
    @ApiModelProperty("供应商的商品SKU ID")
    private Long supplierGoodsSkuId;

    @NotNull(message = "商品数量不能为空")
    @ApiModelProperty("商品数量")
    private Integer quantity;

    public Long getShopAddressId() {
        return this.shopAddressId;
    }

    public Integer getDeliveryType() {
        return this.deliveryType;
    }

    public Long getSupplierGoodsSkuId() {
        return this.supplierGoodsSkuId;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setShopAddressId(final Long shopAddressId) {
        this.shopAddressId = shopAddressId;
    }

    public void setDeliveryType(final Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setSupplierGoodsSkuId(final Long supplierGoodsSkuId) {
        this.supplierGoodsSkuId = supplierGoodsSkuId;
    }

    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Output lists the four fields declared here and leaves out those inherited from
     * ShopIdentityCond.
     */
    @Override
    public String toString() {
        return "CalPurchaseOrderPostageCond(shopAddressId=" + this.getShopAddressId() + ", deliveryType=" + this.getDeliveryType() + ", supplierGoodsSkuId=" + this.getSupplierGoodsSkuId() + ", quantity=" + this.getQuantity() + ")";
    }
}
