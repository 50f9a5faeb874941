package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * b2c 网关响应模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierB2CResponse extends OpenResponse{

    /**
     * 直连网关的支付表单 HTML 信息
     */
    private String httpForm;
}
