/*
 * Holds the result of a protocol-pay signing application: an apply number, a form string and
 * return info.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ProtocolPaySignApplyResponse  extends OpenResponse {

    /**
     * 协议支付签约申请编号
     */
    private String applyNo;

    /**
     * 数据表单
     */
    private String httpForm;

    /**
     * 签约申请结果信息
     */
    private String returnInfo;
}
