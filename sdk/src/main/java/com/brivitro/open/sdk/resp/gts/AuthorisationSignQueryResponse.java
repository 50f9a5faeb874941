/*
 * Reports the current state of a signed agreement and has the same fields as the cancel response.
 * signStatus separates signing in progress (ING) from success (OK), and signType holds one of four
 * agreement codes.
 */
package com.brivitro.open.sdk.resp.gts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds accessors; the generated toString leaves out inherited OpenResponse fields.
 */
@Getter
@Setter
@ToString
public class AuthorisationSignQueryResponse extends OpenResponse {

    /**
     * 签约编号
     */
    private String signNo;

    /**
     * 外部签约编号
     */
    private String outSignNo;

    /**
     * 签约状态 ING:签约中 OK:签约成功
     */
    private String signStatus;

    /**
     * 渠道平台方对应的客户编号
     */
    private String memberNo;

    /**
     * 渠道方对应的集团用户编号
     */
    private String groupUserNo;

    /**
     * 渠道方对应的集团用户类型
     */
    private String groupUserType;

    /**
     * 签约类型 ① 签约代付：AGENT_PAYMENT② 签约资金重组：FUND_MOVEMENT③ 签约代扣：AGENT_PAY④ 放款签约：REMITTANCE
     */
    private String signType;


}
