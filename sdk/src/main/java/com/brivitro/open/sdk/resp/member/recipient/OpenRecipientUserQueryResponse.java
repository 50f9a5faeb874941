package com.brivitro.open.sdk.resp.member.recipient;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 收款会员信息查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class OpenRecipientUserQueryResponse extends OpenResponse {

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 商户用户号
     */
    private String merchantUserNo;

    /**
     * 收款账号
     */
    private String recipientNo;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 会员类型
     */
    private String memberType;

    /**
     * 状态
     */
    private String status;
}
