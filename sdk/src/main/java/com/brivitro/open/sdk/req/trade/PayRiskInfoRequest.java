/*
 * Serializable device, app and sub-merchant details for a payment, with accessors from Lombok
 * @Data; it has the same fields as OpenRiskInfo, except that the sub-merchant number is named
 * subMerchantNo instead of sub_merchantNo.
 */
package com.brivitro.open.sdk.req.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付风险信息请求参数
 */
@Data
public class PayRiskInfoRequest implements Serializable {
    private static final long serialVersionUID = -5448846689769220541L;
    /** 设备信息 */
    private String deviceInfo;
    /** 应用名称 */
    private String appName;
    /** 当前应用的标识 */
    private String appId;

    /**
     * 子商户的APPID
     */
    private String subAppid;
    /**
     * 子商户的用户OPENID
     */
    private String subOpenid;
    /**
     * 子商户编号
     */
    private String subMerchantNo;
}
