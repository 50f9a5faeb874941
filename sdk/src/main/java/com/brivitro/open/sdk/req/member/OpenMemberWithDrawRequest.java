/*
 * Carries a withdrawal application: the member openId, a merchant order number, the payment
 * password, an amount in yuan held as a string, currency, target card, subject, an async notify
 * URL and two key=value strings. Besides the product code, it overrides the API version and
 * encryption flag accessors. These map onto the inherited apiVersion and needEncrypt fields.
 * getBizModel returns the object itself, and toString masks the password.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.resp.member.OpenMemberWithDrawResponse;

/**
 * @Description 云库结算申请提现Request
 **/
public class OpenMemberWithDrawRequest extends
        CommonRequest implements OpenRequest<OpenMemberWithDrawResponse> {

    /**
     * When an instance goes through Java serialization, this is its version stamp. Changing it
     * breaks deserialization of forms written under the old value.
     */
    private static final long serialVersionUID = -2630108294081240162L;

    private String openId;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 支付密码
     */
    private String payPwd;

    /**
     * 提现金额 单位：元
     */
    private String amount;

    /**
     * 币种 目前只支持人民币:CNY
     */
    private String currency;

    /**
     * 提现银行卡id
     */
    private String cardId;

    /**
     * 交易主题
     */
    private String tradeSubject;

    /**
     * 回调异步通知地址
     */
    private String notifyUrl;

    /**
     * 关联信息 格式：”key1=value1&key2=value2
     */
    private String extendInfo;

    /**
     * 回显信息 格式：”key1=value1&key2=value2
     */
    private String returnInfo;

    @Override
    public String getApiMethodName() {
        return "";
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
     * Writes the inherited apiVersion field, which is the same field getApiVersion reads back.
     */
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
    public Class<OpenMemberWithDrawResponse> getResponseClass() {
        return OpenMemberWithDrawResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    /**
     * Sets the inherited needEncrypt flag. isNeedEncrypt reads the same field, so a value set
     * before sending is what its callers see.
     */
    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getPayPwd() {
        return payPwd;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCardId() {
        return cardId;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getExtendInfo() {
        return extendInfo;
    }


    public String getReturnInfo() {
        return returnInfo;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }

    /**
     * amount is a decimal string in yuan; for example, twelve yuan fifty is "12.50". It is stored
     * without parsing, so no format check happens here.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Only CNY is accepted, per the field note. The field has no default and stays null until set.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * The string is stored as given. Building and escaping the key1=value1&key2=value2 pairs is
     * left to the caller, and setReturnInfo works the same way.
     */
    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    /**
     * payPwd is replaced by ****** whenever it is non-null, even when it is empty; for example,
     * "123456" shows as ******. It prints as null only when unset, and every other field prints as
     * is.
     */
    @Override
    public String toString() {
        return "OpenMemberWithDrawRequest(super=" + super.toString() + ", openId=" + getOpenId() + ", outTradeNo=" + getOutTradeNo()
                + ", payPwd=" + (getPayPwd() == null ? null : "******") + ", amount=" + getAmount() + ", currency=" + getCurrency() + ", cardId=" + getCardId()
                + ", tradeSubject=" + getTradeSubject() + ", notifyUrl=" + getNotifyUrl() + ", extendInfo=" + getExtendInfo()
                + ", returnInfo=" + getReturnInfo() + ")";
    }
}
