/*
 * Carries a bizToken string and a boxed success flag, so the flag reads null rather than false
 * when unset.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 人脸识别凭证值 信息
 **/
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberFaceIdTokenResp extends OpenResponse {

    private Boolean apiSuccessFlag;
    private String bizToken;
}
