/*
 * Carries the result of a code-generation call as a plain data holder. Each getter and setter
 * reads or writes its field directly, with no checks or conversion. toString puts the superclass's
 * text first, then every field in declaration order. Nothing ties the fields together, so callers
 * fill and read them one by one.
 */
package com.brivitro.open.sdk.resp.code;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.Map;

/**
 * 通用码生成结果响应
 *
 */
public class CommonQrCodeGenResponse extends OpenResponse {

    private static final long serialVersionUID = -5263502959265686655L;

    /**
     * 二维码唯一编号
     */
    private String codeNo;

    /**
     * 业务单号
     */
    private String bizNo;

    /**
     * 生成的码格式，条码、二维码等
     */
    private String codeFormat;

    /**
     * 生成的二维码解码字符串内容：即二维码生成时的 content 字段
     */
    private String qrCodeStr;

    /**
     * 生成的二维码存储链接URL：二维码可以是链接通过扫码能直接访问
     */
    private String qrCodeUrl;

    /**
     * 码内容的生效时长(比如：180天，秒为单位)
     */
    private Long ttl;

    /**
     * 码扩展信息集合(map结构)
     */
    private Map<String,String> extraInfoMap;

    public String getCodeNo() {
        return codeNo;
    }

    public String getBizNo() {
        return bizNo;
    }

    public String getCodeFormat() {
        return codeFormat;
    }

    public String getQrCodeStr() {
        return qrCodeStr;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    /**
     * Returns a boxed Long that is null until setTtl runs, so unboxing it into a long throws
     * NullPointerException. A 180-day lifetime reads as 180 × 86,400 = 15,552,000 seconds.
     */
    public Long getTtl() {
        return ttl;
    }

    public Map<String, String> getExtraInfoMap() {
        return extraInfoMap;
    }

    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public void setCodeFormat(String codeFormat) {
        this.codeFormat = codeFormat;
    }

    public void setQrCodeStr(String qrCodeStr) {
        this.qrCodeStr = qrCodeStr;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }

    /**
     * Keeps the caller's map reference itself, and getExtraInfoMap hands back that same reference.
     * A change made to the map through either side shows up in this object.
     */
    public void setExtraInfoMap(Map<String, String> extraInfoMap) {
        this.extraInfoMap = extraInfoMap;
    }

    @Override
    public String toString() {
        return "CommonQrCodeGenResponse(super=" + super.toString() + ", codeNo=" + this.getCodeNo() +
                ", bizNo=" + this.getBizNo() + ", codeFormat=" + this.getCodeFormat() + ", qrCodeStr=" +
                this.getQrCodeStr() + ", qrCodeUrl=" + this.getQrCodeUrl() + ", ttl=" + this.getTtl() +
                ", extraInfoMap=" + this.getExtraInfoMap() + ")";
    }
}
