/*
 * Carries the result of an ID-card verification as one Boolean flag, added to what the superclass
 * holds.
 */
package com.brivitro.open.sdk.resp.common;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 身份证信息核验响应
 *
 */
public class OpenIdCardCheckResponse extends OpenResponse {

    private static final long serialVersionUID = 7406248720705613347L;

    /**
     * 核验结果(true:核验通过,false:核验失败)
     */
    private Boolean checkResult;

    /**
     * Returns a boxed Boolean that is null until set. Test it with Boolean.TRUE.equals(...), since
     * unboxing a null throws.
     */
    public Boolean getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Boolean checkResult) {
        this.checkResult = checkResult;
    }

    @Override
    public String toString() {
        return "OpenIdCardCheckResponse(super=" + super.toString() + ", checkResult=" + this.getCheckResult() + ")";
    }
}
