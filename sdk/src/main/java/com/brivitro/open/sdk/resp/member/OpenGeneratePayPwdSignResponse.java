/*
 * Adds one String, payPwdLiveSign, to OpenResponse, exposed through a getter and setter and
 * printed by toString after the inherited part.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 生成客户端调用sdk支付密码插件所需的签名，对支付密码进行加密
 *
 * @className OpenGeneratePayPwdSignResponse
 */
public class OpenGeneratePayPwdSignResponse extends OpenResponse {

    /**
     * Stored exactly as set; nothing here builds, checks or decodes the signature text.
     */
    private String payPwdLiveSign;

    public String getPayPwdLiveSign() {
        return payPwdLiveSign;
    }

    public void setPayPwdLiveSign(String payPwdLiveSign) {
        this.payPwdLiveSign = payPwdLiveSign;
    }

    @Override
    public String toString() {
        return "OpenGeneratePayPwdSignResponse(" +
                "super=" + super.toString() +
                ", payPwdLiveSign=" + getPayPwdLiveSign() +
                ")";
    }
}
