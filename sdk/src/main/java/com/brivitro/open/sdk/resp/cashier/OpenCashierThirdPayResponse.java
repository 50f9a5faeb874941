/*
 * Response to a third-party payment, carrying trade number, time, status and order number as
 * strings, plus inherited OpenResponse fields in equals and toString.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierThirdPayResponse extends OpenResponse {
    private String tradeNo;
    private String tradeTime;
    private String otherInfo;
    private String tradeStatus;
    private String orderNo;
    /**
     * Untyped fastjson object, so its keys are read by name.
     */
    private JSONObject payInfo;
}
