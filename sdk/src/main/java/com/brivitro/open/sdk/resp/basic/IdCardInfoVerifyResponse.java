/*
 * Represents the result of a two-factor ID card check. It declares no fields of its own, so any
 * data comes only from OpenResponse.
 */
package com.brivitro.open.sdk.resp.basic;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 身份证实名认证（2要素）
 */
public class IdCardInfoVerifyResponse extends OpenResponse {
    /**
     * With no declared fields, any two instances are equal, and the inherited state is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IdCardInfoVerifyResponse)) return false;
        IdCardInfoVerifyResponse other = (IdCardInfoVerifyResponse) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof IdCardInfoVerifyResponse;
    }

    /**
     * Always returns 1, which stays consistent with equals since every instance is equal to every
     * other.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Returns a fixed string and leaves out super.toString(), so the inherited state is not
        // shown.
        return "IdCardInfoVerifyResponse()";
    }
}
