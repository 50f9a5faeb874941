package com.brivitro.open.sdk.resp.member.recipient;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 收款账号创建
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class OpenRecipientResponse extends OpenResponse {

    /**
     * 收款账号
     */
    private String recipientNo;

    /**
     * 收款账号用户ID
     */
    private String outUserNo;

}
