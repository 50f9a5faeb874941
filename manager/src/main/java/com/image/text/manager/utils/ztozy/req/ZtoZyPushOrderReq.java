/*
 * Serializable request bean describing an order to push: customer and account codes, an order
 * number, product code, quantity, weight and volume, plus route and goods lists. Three code fields
 * come preset (receipt type 1003, transport type 0, pay mode 104), so a caller that fills only the
 * rest still sends those values. The setters overwrite these defaults, null included. Getters hand
 * back the stored list references, so edits to a returned list change this request.
 */
package com.image.text.manager.utils.ztozy.req;

import com.image.text.manager.utils.ztozy.dto.ZtoZyOrderGoodsDto;
import com.image.text.manager.utils.ztozy.dto.ZtoZyOrderRouteDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName ZtoZyPushOrderReq
 * @Description: 订单推送
 **/
public class ZtoZyPushOrderReq  implements Serializable {
    //电商客户编码
    private String customerCode;

    //中通商家账户
    private String ztoCompanyCode;

    //订单编号(商城订单) 链接标识。同一个客户多次调用，不可重复。 不允许字母、数字和下划线之外的字符。
    private String customerOrderNo;

    //产品代码
    private String proCode;

    //订单的类型  * 取值： 1002：自提件 1003：送货上门
    private String receiptType = "1003";

    //订单备注
    private String orderRemark;

    //运输类型   0-陆运 ；
    private String transportType = "0";

    //付款方式    代表付款方式：    102：现金，105：支票 ， 103：转帐              104、117-集中收款月结
    private String payMode = "104";

    //揽件数量
    private BigDecimal quantity;

    //实际重量
    private BigDecimal weight;

    //包件体积
    private BigDecimal volume;

    //  路由信息
    private List<ZtoZyOrderRouteDto> routeList;

    // 订单货物商品信息
    private List<ZtoZyOrderGoodsDto> goods;

    public String getCustomerCode() {
        return customerCode;
    }

    public String getZtoCompanyCode() {
        return ztoCompanyCode;
    }

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public String getProCode() {
        return proCode;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public String getTransportType() {
        return transportType;
    }

    public String getPayMode() {
        return payMode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public List<ZtoZyOrderRouteDto> getRouteList() {
        return routeList;
    }

    public List<ZtoZyOrderGoodsDto> getGoods() {
        return goods;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setZtoCompanyCode(String ztoCompanyCode) {
        this.ztoCompanyCode = ztoCompanyCode;
    }

    /**
     * The field note requires the order number to be unique for each customer and limited to
     * letters, digits and underscores; this setter stores any string as given.
     */
    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    /**
     * Stores any string; the field note lists 1002 for self pickup and 1003 for home delivery, and
     * 1003 is the default.
     */
    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    /**
     * Per the field note, the default 104 and also 117 mean centralised monthly settlement; 102,
     * 105 and 103 mean cash, cheque and transfer.
     */
    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * The BigDecimal is kept as passed, with no rounding, scale or unit conversion applied here.
     */
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * up in this request.
     */
    public void setRouteList(List<ZtoZyOrderRouteDto> routeList) {
        this.routeList = routeList;
    }

    public void setGoods(List<ZtoZyOrderGoodsDto> goods) {
        this.goods = goods;
    }
}
