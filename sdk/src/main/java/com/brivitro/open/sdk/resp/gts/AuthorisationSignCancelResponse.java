/*
 * Carries the outcome of cancelling a signed agreement on top of the common OpenResponse fields:
 * sign numbers, status, member and group-user identifiers, and the agreement type code.
 */
package com.brivitro.open.sdk.resp.gts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters and a toString that lists only these fields, not the inherited
 * ones.
 */
@Getter
@Setter
@ToString
public class AuthorisationSignCancelResponse extends OpenResponse {

    /**
     * 签约编号
     */
    private String signNo;

    /**
     * Y/N 平台方签约编号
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
     * 签约代扣：AGENT_PAY 签约代付：AGENT_PAYMENT 签约资金重组：FUND_MOVEMENT 放款签约：REMITTANCE
     */
    private String signType;


}
