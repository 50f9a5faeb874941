/*
 * Carries the parameters of a mobile payment call and answers the OpenRequest hooks the SDK client
 * asks for: the response type, the API version, the product code and the encryption flag. The
 * request returns itself as the business model, so the payment fields below are the payload. The
 * version and the encryption flag live in fields inherited from CommonRequest, while the product
 * code uses the field declared in this class. Callers fill fields through setters; nothing here
 * sets a default or checks a value.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.resp.trade.OpenMobilePayResponse;

import java.util.Map;

/**
 * 移动支付请求
 */
public class OpenMobilePayRequest extends CommonRequest implements OpenRequest<OpenMobilePayResponse> {
    /**
     * Every field starts null; boxed types such as Long and Integer keep an unset value apart from
     * zero.
     */
    private String openId;
    /** 请求时间 */
    private Long requestTime;
    /** 请求IP */
    private String requestIp;
    /** 订单过期时间 */
    private Integer expiryTime;
    /** 交易号 */
    private String outTradeNo;
    /** 业务交易号 */
    private String bizTradeNo;
    /** 业务交易时间 */
    private Long bizTradeTime;
    /** 交易金额 */
    private Long tradeAmount;
    /** 交易货币 */
    private String tradeCurrency;
    /** 产品编码 */
    private String productCode;
    /** 交易主题 */
    private String tradeSubject;
    /** 商品Id */
    private String goodsId;
    /** 交易信息 */
    private String tradeInfo;
    /** 页面通知地址 */
    private String returnUrl;
    /** 后台通知地址 */
    private String notifyAddress;
    /** 回传参数 */
    private String returnInfo;
    /** 扩展信息 */
    private Map<String, String> extendInfo;
    /** 风险信息 */
    private OpenRiskInfo riskInfo;
    /** 支付工具 */
    private String payTool;
    /** 金融机构代码 */
    private String bankCode;
    /** 卡类型 */
    private String cardType;
    /** 分账类型 */
    private String profitSharingType;
    /** 分账信息 */
    private String profitSharingInfo;


    @Override
    public String getApiMethodName() {
        return "";
    }
    /**
     * Reads the apiVersion field inherited from CommonRequest; this class gives it no value of its
     * own, so it holds whatever setApiVersion or CommonRequest left there.
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    /**
     * Alias of getProductCode: both read the productCode field declared in this class, so
     * setProdCode("A") followed by getProductCode() returns "A".
     */
    @Override
    public String getProdCode() {
        return productCode;
    }

    /**
     * Writes the same field as setProductCode, so whichever of the two is called last decides the
     * product code.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * Names the type the reply maps to; it must match the generic argument OpenMobilePayResponse
     * in the implements clause.
     */
    @Override
    public Class<OpenMobilePayResponse> getResponseClass() {
        return OpenMobilePayResponse.class;
    }
    /**
     * Only reads and writes the flag kept in CommonRequest; this class adds no logic to it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }
    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
    /**
     * Hands back the request itself rather than a separate model object, so the payment fields and
     * the inherited CommonRequest state form a single object.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }
    public Long getRequestTime() {
        return this.requestTime;
    }
    public String getRequestIp() {
        return this.requestIp;
    }
    public Integer getExpiryTime() {
        return this.expiryTime;
    }
    public String getOutTradeNo() {
        return this.outTradeNo;
    }
    public String getBizTradeNo() {
        return this.bizTradeNo;
    }
    public Long getBizTradeTime() {
        return this.bizTradeTime;
    }
    /**
     * A Long, so only whole numbers fit; no conversion or range check happens here, and null or
     * negative values are stored as given.
     */
    public Long getTradeAmount() {
        return this.tradeAmount;
    }
    public String getTradeCurrency() {
        return this.tradeCurrency;
    }
    /**
     * Overrides the CommonRequest getter so that it reads this class's own productCode field, the
     * same one behind getProdCode.
     */
    @Override
    public String getProductCode() {
        return this.productCode;
    }
    public String getTradeSubject() {
        return this.tradeSubject;
    }
    public String getGoodsId() {
        return this.goodsId;
    }
    public String getTradeInfo() {
        return this.tradeInfo;
    }
    public String getReturnUrl() {
        return this.returnUrl;
    }
    public String getNotifyAddress() {
        return this.notifyAddress;
    }
    public String getReturnInfo() {
        return this.returnInfo;
    }
    /**
     * Returns the stored map itself, not a copy, so changes the caller makes to it show up in this
     * request.
     */
    public Map<String, String> getExtendInfo() {
        return this.extendInfo;
    }
    /**
     * Returns the stored OpenRiskInfo object itself; it stays null unless setRiskInfo was called.
     */
    public OpenRiskInfo getRiskInfo() {
        return this.riskInfo;
    }
    public String getPayTool() {
        return this.payTool;
    }
    public String getBankCode() {
        return this.bankCode;
    }
    public String getCardType() {
        return this.cardType;
    }
    public String getProfitSharingType() {
        return this.profitSharingType;
    }
    public String getProfitSharingInfo() {
        return this.profitSharingInfo;
    }
    public void setOpenId(String openId) {
        this.openId = openId;
    }
    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
    }
    public void setRequestIp(String requestIp) {
        this.requestIp = requestIp;
    }
    public void setExpiryTime(Integer expiryTime) {
        this.expiryTime = expiryTime;
    }
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
    public void setBizTradeNo(String bizTradeNo) {
        this.bizTradeNo = bizTradeNo;
    }
    public void setBizTradeTime(Long bizTradeTime) {
        this.bizTradeTime = bizTradeTime;
    }
    /**
     * Accepts any Long, including null, with no check on sign or size.
     */
    public void setTradeAmount(Long tradeAmount) {
        this.tradeAmount = tradeAmount;
    }
    public void setTradeCurrency(String tradeCurrency) {
        this.tradeCurrency = tradeCurrency;
    }
    /**
     * Same field as setProdCode; calling either one replaces the value the other set.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
    public void setTradeInfo(String tradeInfo) {
        this.tradeInfo = tradeInfo;
    }
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
    public void setNotifyAddress(String notifyAddress) {
        this.notifyAddress = notifyAddress;
    }
    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }
    /**
     * Keeps the caller's map by reference, so later edits to that map change this request's
     * content.
     */
    public void setExtendInfo(Map<String, String> extendInfo) {
        this.extendInfo = extendInfo;
    }
    public void setRiskInfo(OpenRiskInfo riskInfo) {
        this.riskInfo = riskInfo;
    }

    public void setPayTool(String payTool) {
        this.payTool = payTool;
    }
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
    public void setProfitSharingType(String profitSharingType) {
        this.profitSharingType = profitSharingType;
    }
    public void setProfitSharingInfo(String profitSharingInfo) {
        this.profitSharingInfo = profitSharingInfo;
    }
    /**
     * Prints the CommonRequest text and then every field through its getter, so the output
     * contains the request IP, return and notify addresses and the extendInfo map; a field that is
     * not set prints as null.
     */
    public String toString() {
        return "OpenMobilePayRequest(super=" + super.toString() + ", openId=" + this.getOpenId() + ", requestTime=" + this.getRequestTime() + ", requestIp=" + this.getRequestIp() + ", expiryTime=" + this.getExpiryTime() + ", outTradeNo=" + this.getOutTradeNo() + ", bizTradeNo=" + this.getBizTradeNo() + ", bizTradeTime=" + this.getBizTradeTime() + ", tradeAmount=" + this.getTradeAmount() + ", tradeCurrency=" + this.getTradeCurrency() + ", productCode=" + this.getProductCode() + ", tradeSubject=" + this.getTradeSubject() + ", goodsId=" + this.getGoodsId() + ", tradeInfo=" + this.getTradeInfo() + ", returnUrl=" + this.getReturnUrl() + ", notifyAddress=" + this.getNotifyAddress() + ", returnInfo=" + this.getReturnInfo() + ", extendInfo=" + this.getExtendInfo() + ", riskInfo=" + this.getRiskInfo() + ", payTool=" + this.getPayTool() + ", bankCode=" + this.getBankCode() + ", cardType=" + this.getCardType() + ", profitSharingType=" + this.getProfitSharingType() + ", profitSharingInfo=" + this.getProfitSharingInfo() + ")";
    }
}
