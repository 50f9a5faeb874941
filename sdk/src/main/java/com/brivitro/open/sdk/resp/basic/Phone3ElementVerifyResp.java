/*
 * Carries the reply to a phone three-element check, adding no fields to the state inherited from
 * OpenResponse.
 */
package com.brivitro.open.sdk.resp.basic;

import com.brivitro.open.sdk.common.OpenResponse;

public class Phone3ElementVerifyResp extends OpenResponse {


    @Override
    public String toString() {
        return "Phone3ElementVerifyResp(super=" + super.toString() + ")";
    }
}
