/*
 * Describes a gateway payment order: amount, subject, redirect and notify addresses, card and bank
 * selection, and the split settings psType, psMode, psRecipientType and psDetailList. Besides the
 * method name, product code and response class, it exposes the inherited apiVersion and
 * needEncrypt values through the OpenRequest accessors, so those can be set per request.
 * getBizModel hands back the object itself as the business model. Setters only store values; no
 * field is checked or defaulted here.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.GatewayResponse;

import java.util.List;

/**
 * 网关支付接口
 */
public class GatewayRequest extends CommonRequest implements OpenRequest<GatewayResponse> {


    /**
     * 子商户ID
     */
    private String subMchId;


    /**
     * 外部交易流水号
     */
    private String outTradeNo;


    /**
     * 交易金额：元
     */
    private String tradeAmount;


    /**
     * 商品信息
     */
    private String subject;


    /**
     * 是否需要拆分：
     * 0：否
     * 1：是（分账专用）
     */
    private String psType;


    /**
     *
     * 通联交易流水号
     */
    private String outPsNo;


    /**
     * 分账数据明细
     */
    private List<PsDetailRequest> psDetailList;


    /**
     * 支付成功后用户跳转地址
     */
    private String returnUrl;


    /**
     * 交易通知地址
     */
    private String notifyUrl;


    /**
     * 订单有效时间
     */
    private String validTime;


    /**
     * 银行标识
     */
    private String bankCode;


    /**
     * 卡类型，只对网银借贷接口有效
     *   00：借记卡
     *   01：贷记卡
     *   为空：既支持借记又支持贷记
     */
    private String cardType;


    /**
     * 卡号，只对认证支付接口有效
     */
    private String cardNo;


    /**
     * 持卡人姓名，只对认证支付产品有效
     */
    private String holderName;


    /**
     * 平台支付的渠道类型
     *   B2C 网关
     *   B2B 网关
     *   快捷
     * 默认支持所有
     */
    private String gwChannelType;


    /**
     * 设置使用的网关类型，每个商户默认只有一个网关类型权限，
     * 只有多网关商户才需要传递。
     */
    private String gatewayType;


    /**
     *
     * 分账方式：
     *   1：账户内（通商云分账）
     *   2：账户外（联动优势分账）
     */
    private String psMode;


    /**
     *
     * 分账接收方类型：
     *   00：手机
     *   01：邮箱
     */
    private String psRecipientType;


    /**
     * 预留字段
     */
    private Object extendInfo;


    /**
     * 是否重复支付
     */
    private String repeat;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_GATEWAY.getMethod();
    }

    @Override
    public String getApiVersion() {
        // This reads the apiVersion field inherited from CommonRequest. The value set through
        // setApiVersion on this request is the one reported here.
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<GatewayResponse> getResponseClass() {
        return GatewayResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns the inherited needEncrypt flag as last set by setNeedEncrypt. Before any call it
        // holds the field's initial value from CommonRequest.
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Because this returns the object itself, the split details, card data and extendInfo are
        // read from this same object. Changing a field after building the request changes what
        // getBizModel exposes.
        return this;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public String getSubject() {
        return subject;
    }

    public String getPsType() {
        return psType;
    }

    public String getOutPsNo() {
        return outPsNo;
    }

    public List<PsDetailRequest> getPsDetailList() {
        // Returns the stored list reference rather than a copy, so a caller that adds to it
        // changes this request's split details.
        return psDetailList;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getValidTime() {
        return validTime;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getGwChannelType() {
        return gwChannelType;
    }

    public String getGatewayType() {
        return gatewayType;
    }

    public String getPsMode() {
        return psMode;
    }

    public String getPsRecipientType() {
        return psRecipientType;
    }

    public Object getExtendInfo() {
        // Typed as Object, so any value can be stored; nothing here converts or checks it.
        return extendInfo;
    }

    public String getRepeat() {
        return repeat;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeAmount(String tradeAmount) {
        // The amount stays text, so no parsing or rounding happens here. A value such as 12.50 is
        // kept exactly as given.
        this.tradeAmount = tradeAmount;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setPsType(String psType) {
        // Only stores the flag. This class does not check that psDetailList is filled when psType
        // is 1 or left empty when it is 0.
        this.psType = psType;
    }

    public void setOutPsNo(String outPsNo) {
        this.outPsNo = outPsNo;
    }

    public void setPsDetailList(List<PsDetailRequest> psDetailList) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list show up
        // in this request.
        this.psDetailList = psDetailList;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCardType(String cardType) {
        // A null cardType is stored as null, which by the field note means both debit and credit
        // cards are allowed.
        this.cardType = cardType;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setGwChannelType(String gwChannelType) {
        this.gwChannelType = gwChannelType;
    }

    public void setGatewayType(String gatewayType) {
        // Per the field note, this is only needed for merchants with more than one gateway type.
        // The setter stores whatever is passed, including null.
        this.gatewayType = gatewayType;
    }

    public void setPsMode(String psMode) {
        this.psMode = psMode;
    }

    public void setPsRecipientType(String psRecipientType) {
        this.psRecipientType = psRecipientType;
    }

    public void setExtendInfo(Object extendInfo) {
        this.extendInfo = extendInfo;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    @Override
    public String toString() {
        // psDetailList is rendered through the list's own toString, and extendInfo through its
        // runtime type's toString. Either one prints as null when unset.
        return "GatewayRequest(super=" + super.toString()
            + ", subMchId=" + this.getSubMchId() +
                ", outTradeNo=" + this.getOutTradeNo() +
                ", tradeAmount=" + this.getTradeAmount() +
                ", subject=" + this.getSubject() +
                ", psType=" + this.getPsType() +
                ", outPsNo=" + this.getOutPsNo() +
                ", psDetailList=" + this.getPsDetailList() +
                ", returnUrl=" + this.getReturnUrl() +
                ", notifyUrl=" + this.getNotifyUrl() +
                ", validTime=" + this.getValidTime() +
                ", bankCode=" + this.getBankCode() +
                ", cardType=" + this.getCardType() +
                ", cardNo=" + this.getCardNo() +
                ", holderName=" + this.getHolderName() +
                ", gwChannelType=" + this.getGwChannelType() +
                ", gatewayType=" + this.getGatewayType() +
                ", psMode=" + this.getPsMode() +
                ", psRecipientType=" + this.getPsRecipientType() +
                ", extendInfo=" + this.getExtendInfo() +
                ", repeat=" + this.getRepeat() + ")";
    }
}
