package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * 收银台-风控响应数据
 */
@Data
public class OpenCashierPayRiskResponse extends OpenResponse {

    /**
     * 风控人脸识别跳转地址
     */
    private String faceUrl;

    /**
     * 风控code
     */
    private String riskCode;

    /**
     * 风控校验类型
     */
    private String riskCheckType;

    /**
     * 是否停止继续支付
     */
    private boolean stopPay;
}
