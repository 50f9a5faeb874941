/*
 * Result of editing a payment QR code setting: a success flag and any risk check raised.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberEditPayQrcodeConfResp  extends OpenResponse {

    private boolean successFlag;

    /**
     * Lombok names this property riskCheck: the getter is isRiskCheck() and the setter is
     * setRiskCheck().
     */
    private boolean isRiskCheck;

    private String riskCheckType;

    private String riskCheckNo;

}
