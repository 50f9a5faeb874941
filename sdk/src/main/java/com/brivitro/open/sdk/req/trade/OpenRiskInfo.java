/*
 * Holds device, app and sub-merchant details for a mobile payment request; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.brivitro.open.sdk.req.trade;

import lombok.Data;

@Data
public class OpenRiskInfo {
    /** 设备信息 */
    private String deviceInfo;
    /** 应用名称 */
    private String appName;
    /** 当前应用的标识 */
    private String appId;
    /** 子商户应用ID */
    private String subAppid;
    /** 用户标识 */
    private String subOpenid;
    /** 子商户号 */
    private String sub_merchantNo;
}
