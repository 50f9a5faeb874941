/*
 * Holds the card and holder details for a protocol signing apply call, along with the metadata the
 * OpenRequest contract asks for. getApiMethodName picks the method string from OpenApiMethodEnum.
 * getResponseClass names ProtocolSignApplyResponse as the reply type. getBizModel hands back the
 * object itself as the payload. API version, product code and the encrypt flag live in fields
 * inherited from CommonRequest, and the overridden accessors read and write those fields directly.
 * The thirteen card and holder fields declared here are plain strings with no checks, and equals,
 * hashCode and toString are built from those thirteen only.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.ProtocolSignApplyResponse;

/**
 * The type argument ties this request to ProtocolSignApplyResponse, so code working through
 * OpenRequest gets getResponseClass typed to that response without a cast.
 */
public class ProtocolSignApplyRequest extends CommonRequest implements OpenRequest<ProtocolSignApplyResponse> {

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 商户绑卡序列号
     */
    private String outSignNo;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 行号
     */
    private String bankNo;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 持卡人姓名
     */
    private String holderName;

    /**
     * 持卡人证件号码
     */
    private String holderIdNo;

    /**
     * 持卡人证件类型
     */
    private String holderIdType;

    /**
     * 预留手机号
     */
    private String holderMobile;

    /**
     * CVV (信用卡安全码)
     */
    private String cardCvv;

    /**
     * 有效期
     */
    private String cardExp;

    /**
     * 通道ID
     */
    private String channelId;

    /**
     * The result depends only on the class and not on any field, so every instance names the same
     * API method.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_QUICKBINDBANKAPPLY.getMethod();
    }

    @Override
    public String getApiVersion() {
        // No local copy is kept: this getter and setApiVersion share the one inherited field with
        // any other code that touches super.apiVersion.
        return super.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        super.apiVersion = apiVersion;
    }

    /**
     * Maps the interface's prodCode naming onto the inherited productCode field; both accessors
     * must keep pointing at the same field, or a value set here would not be the one read back.
     */
    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<ProtocolSignApplyResponse> getResponseClass() {
        // Returning the class literal lets a caller pick the reply type at runtime from the
        // request alone.
        return ProtocolSignApplyResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // The flag is a primitive boolean, so it never reads as null, only true or false.
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // The request object itself serves as the business model, so the fields declared in this
        // class are the payload rather than a separate model object.
        return this;
    }

    /**
     * Getters and setters are bare field access with no trimming, format check or null check.
     * equals, hashCode and toString read through these getters, so a subclass that overrides a
     * getter changes those results too.
     */
    public String getSubMchId() {
        return this.subMchId;
    }

    public String getOutSignNo() {
        return this.outSignNo;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getBankNo() {
        return this.bankNo;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getHolderName() {
        return this.holderName;
    }

    public String getHolderIdNo() {
        return this.holderIdNo;
    }

    public String getHolderIdType() {
        return this.holderIdType;
    }

    public String getHolderMobile() {
        return this.holderMobile;
    }

    public String getCardCvv() {
        return this.cardCvv;
    }

    public String getCardExp() {
        return this.cardExp;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderIdNo(String holderIdNo) {
        this.holderIdNo = holderIdNo;
    }

    public void setHolderIdType(String holderIdType) {
        this.holderIdType = holderIdType;
    }

    public void setHolderMobile(String holderMobile) {
        this.holderMobile = holderMobile;
    }

    public void setCardCvv(String cardCvv) {
        this.cardCvv = cardCvv;
    }

    public void setCardExp(String cardExp) {
        this.cardExp = cardExp;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Compares only the thirteen fields declared in this class. The inherited apiVersion,
     * productCode and needEncrypt values take no part, so two requests that differ only in those
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProtocolSignApplyRequest)) return false;
        final ProtocolSignApplyRequest other = (ProtocolSignApplyRequest) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass narrows
        // canEqual to its own type, comparing it with a plain instance fails in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$subMchId = this.getSubMchId();
        final Object other$subMchId = other.getSubMchId();
        // A field pair passes when both sides are null or when String.equals holds; a null on one
        // side only fails. The same test repeats for each field in declaration order and returns
        // false at the first mismatch.
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        final Object this$outSignNo = this.getOutSignNo();
        final Object other$outSignNo = other.getOutSignNo();
        if (this$outSignNo == null ? other$outSignNo != null : !this$outSignNo.equals(other$outSignNo)) return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$bankNo = this.getBankNo();
        final Object other$bankNo = other.getBankNo();
        if (this$bankNo == null ? other$bankNo != null : !this$bankNo.equals(other$bankNo)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$holderName = this.getHolderName();
        final Object other$holderName = other.getHolderName();
        if (this$holderName == null ? other$holderName != null : !this$holderName.equals(other$holderName))
            return false;
        final Object this$holderIdNo = this.getHolderIdNo();
        final Object other$holderIdNo = other.getHolderIdNo();
        if (this$holderIdNo == null ? other$holderIdNo != null : !this$holderIdNo.equals(other$holderIdNo))
            return false;
        final Object this$holderIdType = this.getHolderIdType();
        final Object other$holderIdType = other.getHolderIdType();
        if (this$holderIdType == null ? other$holderIdType != null : !this$holderIdType.equals(other$holderIdType))
            return false;
        final Object this$holderMobile = this.getHolderMobile();
        final Object other$holderMobile = other.getHolderMobile();
        if (this$holderMobile == null ? other$holderMobile != null : !this$holderMobile.equals(other$holderMobile))
            return false;
        final Object this$cardCvv = this.getCardCvv();
        final Object other$cardCvv = other.getCardCvv();
        if (this$cardCvv == null ? other$cardCvv != null : !this$cardCvv.equals(other$cardCvv)) return false;
        final Object this$cardExp = this.getCardExp();
        final Object other$cardExp = other.getCardExp();
        if (this$cardExp == null ? other$cardExp != null : !this$cardExp.equals(other$cardExp)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        // Reaching the end means all thirteen fields matched.
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts this class and any subclass that does not override the check.
        return other instanceof ProtocolSignApplyRequest;
    }

    /**
     * Folds the same thirteen fields that equals compares, so equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subMchId = this.getSubMchId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a
        // null. With every field null, the first two steps give 1*59+43 = 102, then 102*59+43 =
        // 6061. Later steps overflow int and wrap silently, which Java allows.
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        final Object $outSignNo = this.getOutSignNo();
        result = result * PRIME + ($outSignNo == null ? 43 : $outSignNo.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $bankNo = this.getBankNo();
        result = result * PRIME + ($bankNo == null ? 43 : $bankNo.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $holderName = this.getHolderName();
        result = result * PRIME + ($holderName == null ? 43 : $holderName.hashCode());
        final Object $holderIdNo = this.getHolderIdNo();
        result = result * PRIME + ($holderIdNo == null ? 43 : $holderIdNo.hashCode());
        final Object $holderIdType = this.getHolderIdType();
        result = result * PRIME + ($holderIdType == null ? 43 : $holderIdType.hashCode());
        final Object $holderMobile = this.getHolderMobile();
        result = result * PRIME + ($holderMobile == null ? 43 : $holderMobile.hashCode());
        final Object $cardCvv = this.getCardCvv();
        result = result * PRIME + ($cardCvv == null ? 43 : $cardCvv.hashCode());
        final Object $cardExp = this.getCardExp();
        result = result * PRIME + ($cardExp == null ? 43 : $cardExp.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every declared field through its getter; a null field prints as the text
        // "null". Inherited fields are not included.
        return "ProtocolSignApplyRequest(subMchId=" + this.getSubMchId() + ", outSignNo=" + this.getOutSignNo() + ", bankCode=" + this.getBankCode() + ", bankNo=" + this.getBankNo() + ", cardType=" + this.getCardType() + ", cardNo=" + this.getCardNo() + ", holderName=" + this.getHolderName() + ", holderIdNo=" + this.getHolderIdNo() + ", holderIdType=" + this.getHolderIdType() + ", holderMobile=" + this.getHolderMobile() + ", cardCvv=" + this.getCardCvv() + ", cardExp=" + this.getCardExp() + ", channelId=" + this.getChannelId() + ")";
    }
}
