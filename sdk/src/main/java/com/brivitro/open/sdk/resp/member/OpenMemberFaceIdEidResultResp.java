/*
 * Lombok generates the accessors for this eID result, and toString also prints the inherited
 * OpenResponse fields because callSuper is set.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberFaceIdEidResultResp extends OpenResponse {

    /**
     * Boxed Boolean, so it reads null rather than false when never set.
     */
    private Boolean apiSuccessFlag;
    private String idType;
    private String name;
    private String idCardNumber;
    private String portrait;
}
