/*
 * Describes a member withdrawal. It covers who withdraws (appId, memberNo), the order number, the
 * amount in yuan and currency, and how the payment password is verified (payPwdType, payPwd,
 * payPwdLiveSign). It also holds device and origin details, the target card and the callback
 * settings. The OpenRequest methods report the withdrawal endpoint, the inherited productCode and
 * MemberDrawResponse as the response class, and getBizModel returns the object itself as payload.
 * toString masks the password so text built from it does not show the ciphertext.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberDrawResponse;

/**
 * 会员提现
 */
public class MemberDrawRequest extends CommonRequest implements OpenRequest<MemberDrawResponse> {


    /**
     * 平台商APPID
     */
    private String appId;


    /**
     * 提现会员编号
     */
    private String memberNo;


    /**
     * 商户订单号
     */
    private String outTradeNo;


    /**
     * 提现金额：元
     */
    private String amount;


    /**
     * 币种
     */
    private String currency;


    /**
     * 支付密码类型
     * 0：个人密码
     * 1：个人手势密码
     * 3：动态密码
     */
    private String payPwdType;


    /**
     * 密码 密文经Base64 UTF-8编码
     */
    private String payPwd;


    /**
     * 支付密码活体签名
     * {
     *  bioType:""
     *  license:""
     *  signData:""
     * }
     * bioType：活体验证类型, 0：公安用户身份查询云接口
     * license：第三方meglive提供
     * signData：第三方meglive提供
     */
    private String payPwdLiveSign;


    /**
     * 设备的唯一标识符
     */
    private String deviceNo;


    /**
     * 平台类型
     */
    private String platform;


    /**
     * 设备信息
     * {
     * deviceCode:""
     * deviceIp:""
     * deviceVersion:""
     * devicePosition:""
     * }
     * deviceCode：设备唯一标识
     * deviceIp：设备ip地址
     * deviceVersion：操作系统版本
     * devicePosition：地理坐标
     */
    private String deviceInfo;


    /**
     * 提现主题
     */
    private String subject;


    /**
     * 银行卡ID
     */
    private String cardId;


    /**
     * 同步回调透传信息
     */
    private String returnInfo;


    /**
     * 异步提现通知
     */
    private String notifyUrl;


    /**
     * 第三方来源客户端线上的原始IP
     */
    private String originalIp;


    /**
     * 第三方来源客户端线上的原始Mac
     */
    private String originalMac;


    @Override
    public String getApiMethodName() {
        // Selects OPEN_BASE_TRADE_MEMBER_DRAW. This class does not override the apiVersion or
        // needEncrypt accessors, so those calls resolve to the inherited or interface versions.
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_DRAW.getMethod();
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
    public Class<MemberDrawResponse> getResponseClass() {
        return MemberDrawResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPayPwdType() {
        return payPwdType;
    }

    /**
     * Returns the stored value as given. Only toString hides it; this getter and the business
     * model still expose it.
     */
    public String getPayPwd() {
        return payPwd;
    }

    public String getPayPwdLiveSign() {
        return payPwdLiveSign;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getPlatform() {
        return platform;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public String getSubject() {
        return subject;
    }

    public String getCardId() {
        return cardId;
    }

    public String getReturnInfo() {
        return returnInfo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getOriginalIp() {
        return originalIp;
    }

    public String getOriginalMac() {
        return originalMac;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setAmount(String amount) {
        // The amount is text in yuan, so a value such as 50.00 is sent as written, with no
        // rounding here.
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPayPwdType(String payPwdType) {
        this.payPwdType = payPwdType;
    }

    public void setPayPwd(String payPwd) {
        // The value is stored exactly as passed. Any Base64 encoding described in the field note
        // must be done by the caller before this call.
        this.payPwd = payPwd;
    }

    public void setPayPwdLiveSign(String payPwdLiveSign) {
        // The live signature is plain String text, so the caller must serialize the bioType,
        // license and signData entries itself. Nothing here builds or validates that structure.
        this.payPwdLiveSign = payPwdLiveSign;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setDeviceInfo(String deviceInfo) {
        // Like payPwdLiveSign, deviceInfo is a single String. The nested device fields from the
        // field note are not modelled or checked in this class.
        this.deviceInfo = deviceInfo;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setOriginalIp(String originalIp) {
        this.originalIp = originalIp;
    }

    public void setOriginalMac(String originalMac) {
        this.originalMac = originalMac;
    }

    @Override
    public String toString() {
        // payPwd is replaced by six asterisks whenever it is set, and prints as null when it is
        // not. For example, payPwd "abc" gives payPwd=******, so the mask does not reveal the real
        // length. All other fields, including payPwdLiveSign and deviceInfo, print in full.
        return "MemberDrawRequest(super=" + super.toString()
            + ", appId=" + this.getAppId() +
                ", memberNo=" + this.getMemberNo() +
                ", outTradeNo=" + this.getOutTradeNo() +
                ", amount=" + this.getAmount() +
                ", currency=" + this.getCurrency() +
                ", payPwdType=" + this.getPayPwdType() +
                ", payPwd=" + (this.getPayPwd() == null ? null : "******") +
                ", payPwdLiveSign=" + this.getPayPwdLiveSign() +
                ", deviceNo=" + this.getDeviceNo() +
                ", platform=" + this.getPlatform() +
                ", deviceInfo=" + this.getDeviceInfo() +
                ", subject=" + this.getSubject() +
                ", cardId=" + this.getCardId() +
                ", returnInfo=" + this.getReturnInfo() +
                ", notifyUrl=" + this.getNotifyUrl() +
                ", originalIp=" + this.getOriginalIp() +
                ", originalMac=" + this.getOriginalMac() + ")";
    }
}
