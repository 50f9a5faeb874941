/*
 * Holds the outcome of checking a payment password: a Boolean status, the count of wrong attempts
 * as a Long and the remaining retries as an Integer.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenVerifyPayPwdWithLiveResponse extends OpenResponse {

    /**
     * 验证状态
     */
    private Boolean status;

    /**
     * 错误次数
     */
    private Long payPwdErrorNumber;

    /**
     * 剩余可重试次数
     */
    private Integer tryNum;

    public Boolean getStatus() {
        return status;
    }

    public Long getPayPwdErrorNumber() {
        return payPwdErrorNumber;
    }

    /**
     * All three values are boxed and null when never set, so check for null before using them in
     * arithmetic, such as comparing getTryNum() with 0.
     */
    public Integer getTryNum() {
        return tryNum;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setPayPwdErrorNumber(Long payPwdErrorNumber) {
        this.payPwdErrorNumber = payPwdErrorNumber;
    }

    public void setTryNum(Integer tryNum) {
        this.tryNum = tryNum;
    }

    @Override
    public String toString() {
        return "OpenVerifyPayPwdWithLiveResponse(super=" + super.toString() + ", status=" + this.getStatus()
                + ", payPwdErrorNumber=" + this.getPayPwdErrorNumber() + ", tryNum=" + this.getTryNum() + ")";
    }
}
