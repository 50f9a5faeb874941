/*
 * Holds a Boolean verification status and the key string returned by that verification; both are
 * stored and returned unchanged.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenOpenLivePayPwdResponse extends OpenResponse {

    /**
     * 信息验证状态
     */
    private Boolean status;

    /**
     * 认证凭证 用于要输入支付密码的接口固定传参
     */
    private String payPwdLiveKey;

    public Boolean getStatus() {
        return status;
    }

    public String getPayPwdLiveKey() {
        return payPwdLiveKey;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setPayPwdLiveKey(String payPwdLiveKey) {
        this.payPwdLiveKey = payPwdLiveKey;
    }

    @Override
    public String toString() {
        // The key is printed in full, so any logged toString output carries it.
        return "OpenOpenLivePayPwdResponse(super=" + super.toString() + ", status=" + this.getStatus()
                + ", payPwdLiveKey=" + this.getPayPwdLiveKey() + ")";
    }
}
