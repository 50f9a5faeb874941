/*
 * Same field shape as the liveness response, a success flag with face image and URL, and toString
 * includes the parent fields.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 公安人脸验证查询
 **/
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberFaceIdVerifyResp extends OpenResponse {
    private Boolean apiSuccessFlag;
    private String faceImage;
    private String faceUrl;

}
