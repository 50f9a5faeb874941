/*
 * Limit configuration for a member payment code, with flags, amount and descriptions.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 查询限额配置
 **/
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayQrcodeConfResponse extends OpenResponse {

    private Long id;
    private String memberNo;
    private String noPwdFlag;
    /**
     * Amount is held as a String, so callers must parse it before any numeric comparison.
     */
    private String noPwdAmount;
    private String payQrCodeDesc;
    private String noPwdDesc;
}
