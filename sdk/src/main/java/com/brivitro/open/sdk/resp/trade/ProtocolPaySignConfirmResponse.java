package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <P>Title: 响应</p>
 */
@Getter
@Setter
@ToString
public class ProtocolPaySignConfirmResponse extends OpenResponse {

    /**
     * 协议支付签约编号
     */
    private String signNo;

    /**
     * 签约状态
     */
    private String signStatus;

    /**
     * 银行代码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;
}
