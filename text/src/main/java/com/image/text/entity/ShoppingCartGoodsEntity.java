/*
 * Describes one line of a shop's shopping cart. It holds the goods and SKU chosen, with display
 * name, picture and spec text, plus the quantity and several prices. It also holds the item's size
 * and weight, postage figures, a delivery type and courier details, the supplier-side ids and
 * supply price, sender coordinates and a note. Every setter stores its argument unchanged and
 * returns this, so a line can be filled in one chained call. No field is computed from any other
 * inside this class.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * shopInfoId, goodsId, goodsSkuId, supplierInfoId and supplierGoodsSkuId are plain ids. The class
 * holds no reference to the goods, SKU or supplier objects and cannot check that they exist or
 * belong together.
 */
public class ShoppingCartGoodsEntity extends BaseEntity {
    // 店铺ID
    private Long shopInfoId;
    // 商品ID
    private Long goodsId;
    // 商品名称
    private String goodsName;
    // 商品图片
    private String goodsPic;
    // SKUID
    private Long goodsSkuId;
    // SKU名称
    private String goodsSkuName;
    // 商品规格
    private String goodsSpecJson;
    // 购买数量
    private Integer quantity;
    // 总金额
    private BigDecimal totalPrice;
    // 商品销售价
    private BigDecimal salePrice;
    // 商品净销售价
    private BigDecimal netSalePrice;
    // 状态
    private Integer status;
    // 商品长
    private BigDecimal goodsLength;
    // 商品宽
    private BigDecimal goodsWidth;
    // 商品高
    private BigDecimal goodsHeight;
    // 商品重量
    private BigDecimal goodsWeight;
    // 邮费
    private BigDecimal postage;
    // 实际邮费
    private BigDecimal actualPostage;
    // 配送类型
    private Integer deliveryType;
    // 第三方快递公司code
    private String thirdCompanyCode;
    // 第三方快递公司名称
    private String thirdCompanyName;
    // 供应商ID
    private Long supplierInfoId;
    // 供应商SKUID
    private Long supplierGoodsSkuId;
    // 供应商商品价格
    private BigDecimal supplyPrice;
    // 发货人经度
    private BigDecimal senderLongitude;
    // 发货人纬度
    private BigDecimal senderLatitude;
    // 备注
    private String remark;

    public Long getShopInfoId() {
        return shopInfoId;
    }

    public ShoppingCartGoodsEntity setShopInfoId(Long shopInfoId) {
        this.shopInfoId = shopInfoId;
        return this;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public ShoppingCartGoodsEntity setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public ShoppingCartGoodsEntity setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public String getGoodsPic() {
        return goodsPic;
    }

    public ShoppingCartGoodsEntity setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
        return this;
    }

    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    public ShoppingCartGoodsEntity setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
        return this;
    }

    public String getGoodsSkuName() {
        return goodsSkuName;
    }

    public ShoppingCartGoodsEntity setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
        return this;
    }

    public String getGoodsSpecJson() {
        return goodsSpecJson;
    }

    /**
     * goodsSpecJson is kept as a raw String that is not parsed or checked here, so invalid text is
     * stored exactly as given.
     */
    public ShoppingCartGoodsEntity setGoodsSpecJson(String goodsSpecJson) {
        this.goodsSpecJson = goodsSpecJson;
        return this;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * quantity has no bound check, so zero, negative and null values are all accepted.
     */
    public ShoppingCartGoodsEntity setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * totalPrice is not derived from quantity and salePrice. For example, quantity 3 at salePrice
     * 10.00 leaves totalPrice unchanged until a caller sets it, say to 30.00.
     */
    public ShoppingCartGoodsEntity setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public ShoppingCartGoodsEntity setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
        return this;
    }

    public BigDecimal getNetSalePrice() {
        return netSalePrice;
    }

    /**
     * netSalePrice is stored apart from salePrice, and the class does not compute either one from
     * the other.
     */
    public ShoppingCartGoodsEntity setNetSalePrice(BigDecimal netSalePrice) {
        this.netSalePrice = netSalePrice;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ShoppingCartGoodsEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public BigDecimal getGoodsLength() {
        return goodsLength;
    }

    /**
     * Length, width, height and weight are BigDecimal values kept at the caller's scale, and no
     * unit is recorded in this class.
     */
    public ShoppingCartGoodsEntity setGoodsLength(BigDecimal goodsLength) {
        this.goodsLength = goodsLength;
        return this;
    }

    public BigDecimal getGoodsWidth() {
        return goodsWidth;
    }

    public ShoppingCartGoodsEntity setGoodsWidth(BigDecimal goodsWidth) {
        this.goodsWidth = goodsWidth;
        return this;
    }

    public BigDecimal getGoodsHeight() {
        return goodsHeight;
    }

    public ShoppingCartGoodsEntity setGoodsHeight(BigDecimal goodsHeight) {
        this.goodsHeight = goodsHeight;
        return this;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public ShoppingCartGoodsEntity setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
        return this;
    }

    public BigDecimal getPostage() {
        return postage;
    }

    /**
     * postage and actualPostage are two separate amounts, and setting one never changes the other.
     */
    public ShoppingCartGoodsEntity setPostage(BigDecimal postage) {
        this.postage = postage;
        return this;
    }

    public BigDecimal getActualPostage() {
        return actualPostage;
    }

    public ShoppingCartGoodsEntity setActualPostage(BigDecimal actualPostage) {
        this.actualPostage = actualPostage;
        return this;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    /**
     * deliveryType is an Integer code that is not interpreted here. thirdCompanyCode and
     * thirdCompanyName are stored independently, so changing one leaves the other as it was.
     */
    public ShoppingCartGoodsEntity setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public String getThirdCompanyCode() {
        return thirdCompanyCode;
    }

    public ShoppingCartGoodsEntity setThirdCompanyCode(String thirdCompanyCode) {
        this.thirdCompanyCode = thirdCompanyCode;
        return this;
    }

    public String getThirdCompanyName() {
        return thirdCompanyName;
    }

    public ShoppingCartGoodsEntity setThirdCompanyName(String thirdCompanyName) {
        this.thirdCompanyName = thirdCompanyName;
        return this;
    }

    public Long getSupplierInfoId() {
        return supplierInfoId;
    }

    public ShoppingCartGoodsEntity setSupplierInfoId(Long supplierInfoId) {
        this.supplierInfoId = supplierInfoId;
        return this;
    }

    public Long getSupplierGoodsSkuId() {
        return supplierGoodsSkuId;
    }

    public ShoppingCartGoodsEntity setSupplierGoodsSkuId(Long supplierGoodsSkuId) {
        this.supplierGoodsSkuId = supplierGoodsSkuId;
        return this;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    /**
     * supplyPrice is held apart from salePrice and netSalePrice, and no margin between them is
     * computed here.
     */
    public ShoppingCartGoodsEntity setSupplyPrice(BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
        return this;
    }

    public BigDecimal getSenderLongitude() {
        return senderLongitude;
    }

    /**
     * Sender coordinates are stored per cart line, separately from the receiver coordinates held
     * by ShoppingCartEntity.
     */
    public ShoppingCartGoodsEntity setSenderLongitude(BigDecimal senderLongitude) {
        this.senderLongitude = senderLongitude;
        return this;
    }

    public BigDecimal getSenderLatitude() {
        return senderLatitude;
    }

    public ShoppingCartGoodsEntity setSenderLatitude(BigDecimal senderLatitude) {
        this.senderLatitude = senderLatitude;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark is free text stored with no length or blank check.
     */
    public ShoppingCartGoodsEntity setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
