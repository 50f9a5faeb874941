/*
 * Holds what a code-information query returns about one code: identifiers, format and type,
 * several status codes, content, holder, link, an extra map, a device number and three timestamps.
 * Every accessor reads or writes its field directly, so a field stays null until its setter runs.
 * Status-like values are kept as String codes, not enums, and nothing here checks them against the
 * values listed in the field comments. toString prints the superclass text followed by all
 * nineteen fields in declaration order.
 */
package com.brivitro.open.sdk.resp.code;

import com.brivitro.open.sdk.common.OpenResponse;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * 通用码信息查询结果响应
 *
 */
public class CommonQrCodeInfoQueryResponse  extends OpenResponse {

    private static final long serialVersionUID = -277754093118008142L;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 二维码唯一编号
     */
    private String codeNo;

    /**
     * 请求单号
     */
    private String reqNo;

    /**
     * 业务单号
     */
    private String bizNo;

    /**
     * 生成的码格式，条码、二维码等
     */
    private String codeFormat;

    /**
     * 生成的码类型，10微信委托码，20自定义内容
     */
    private String codeType;

    /**
     * 码的标记(10正常 30无效)
     */
    private String bizFlag;

    /**
     * 码内容数据(不超过1024个字节)
     */
    private String content;

    /**
     * 码内容的生效时长(比如：180天，秒为单位)
     */
    private Long ttl;

    /**
     * 扫码主体类型(二维码归属者)：10申通快递员(zto_waiter),20申通客户 (zto_customer),30申通供应商(zto_supplier),40申通司机(zto_driver),50 商家(business),60个人(person),70配送员(deliveryman),99所有(all)
     */
    private String holderType;

    /**
     * 扫码主体编号(二维码归属编号)
     */
    private String holderNo;

    /**
     * 当前码的状态：码初始状态置为 0，code 被禁用状态置为 90，已有扫码者置为 10，被重写状态置为 50
     */
    private String codeStatus;

    /**
     * 扫码状态：10未扫，20被扫待确认，30扫码已确认，40扫码已取消
     */
    private String scanStatus;

    /**
     * 码的访问链接(可打印成二维码)
     */
    private String codeUrl;

    /**
     * 码扩展信息集合(map结构)
     */
    private Map<String, String> extraInfoMap;

    /**
     * 设备标识码
     */
    private String deviceNo;

    /**
     * 码失效时间（码有效时间）
     */
    private LocalDateTime expiredTime;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    public String getAppId() {
        return appId;
    }

    public String getCodeNo() {
        return codeNo;
    }

    public String getReqNo() {
        return reqNo;
    }

    public String getBizNo() {
        return bizNo;
    }

    public String getCodeFormat() {
        return codeFormat;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getBizFlag() {
        return bizFlag;
    }

    /**
     * setContent stores text of any length. Under UTF-8 most Chinese characters take three bytes,
     * so 400 of them come to 1,200 bytes, past the 1,024 named in the field comment.
     */
    public String getContent() {
        return content;
    }

    /**
     * Returns null when unset. At 86,400 seconds a day, a 180-day lifetime is 15,552,000.
     * expiredTime is not computed from ttl here; each is set on its own.
     */
    public Long getTtl() {
        return ttl;
    }

    public String getHolderType() {
        return holderType;
    }

    public String getHolderNo() {
        return holderNo;
    }

    /**
     * Compare the code as text, for example "90".equals(getCodeStatus()), which also copes with a
     * null status. Integer.parseInt on a null status throws NumberFormatException.
     */
    public String getCodeStatus() {
        return codeStatus;
    }

    /**
     * Tracks the scan flow in a field of its own, apart from codeStatus. Nothing in this class
     * keeps the two consistent with each other.
     */
    public String getScanStatus() {
        return scanStatus;
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    /**
     * Returns the same map reference that setExtraInfoMap stored, so a change made through the
     * returned map alters this object's data.
     */
    public Map<String, String> getExtraInfoMap() {
        return extraInfoMap;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * LocalDateTime carries no zone or offset, and this object records none. Comparing it with the
     * current time means choosing a zone outside this class.
     */
    public LocalDateTime getExpiredTime() {
        return expiredTime;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public void setCodeFormat(String codeFormat) {
        this.codeFormat = codeFormat;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setBizFlag(String bizFlag) {
        this.bizFlag = bizFlag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }

    public void setHolderType(String holderType) {
        this.holderType = holderType;
    }

    public void setHolderNo(String holderNo) {
        this.holderNo = holderNo;
    }

    public void setCodeStatus(String codeStatus) {
        this.codeStatus = codeStatus;
    }

    public void setScanStatus(String scanStatus) {
        this.scanStatus = scanStatus;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public void setExtraInfoMap(Map<String, String> extraInfoMap) {
        this.extraInfoMap = extraInfoMap;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setExpiredTime(LocalDateTime expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Each LocalDateTime is printed as ISO-8601 text, the map through its own toString, and a
        // null field as the word null.
        return "CommonQrCodeInfoQueryResponse(super=" + super.toString()+ ", appId=" + this.getAppId() +
                ", codeNo=" + this.getCodeNo() + ", reqNo=" + this.getReqNo() + ", bizNo=" + this.getBizNo() +
                ", codeFormat=" + this.getCodeFormat() + ", codeType=" + this.getCodeType() +
                ", bizFlag=" + this.getBizFlag() + ", content=" + this.getContent() + ", ttl=" + this.getTtl() +
                ", holderType=" + this.getHolderType() + ", holderNo=" + this.getHolderNo() + ", codeStatus=" + this.getCodeStatus()+
                ", scanStatus=" + this.getScanStatus() + ", codeUrl=" + this.getCodeUrl() +
                ", extraInfoMap=" + this.getExtraInfoMap() + ", deviceNo=" + this.getDeviceNo() +
                ", expiredTime=" + this.getExpiredTime() + ", createTime=" + this.getCreateTime() +
                ", updateTime=" + this.getUpdateTime() + ")";
    }
}
