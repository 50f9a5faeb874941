/*
 * Carries the outcome of creating a member protocol as five strings: contract number, status,
 * protocol number, purpose and sign type, with Lombok accessors.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 会员协议创建响应类
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberProtocolSignResponse extends OpenResponse {
    /**
     * Serialization version stamp; leave it unchanged unless old serialized instances must be
     * rejected.
     */
    private static final long serialVersionUID = 4306361851301266182L;
    /**
     * 合同编号
     */
    private String outSignNo;
    /**
     * 协议状态
     */
    private String signStatus;

    /**
     * 签约号
     */
    private String signProtocolNo;

    /**
     * 签约用途
     */
    private String signPurpose;

    /**
     * 签约类型
     */
    private String protocolSignType;



}
