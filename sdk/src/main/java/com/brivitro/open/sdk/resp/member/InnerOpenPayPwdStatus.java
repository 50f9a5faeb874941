/*
 * Pairs a payment-password type string with a Boolean on/off flag as a serializable bean; both
 * start null until set.
 */
package com.brivitro.open.sdk.resp.member;

import java.io.Serializable;

/**
 * 包含支付密码类型和开启状态
 **/
public class InnerOpenPayPwdStatus implements Serializable {
    /**
     * 支付密码类型
     */
    private String payPwdType;
    /**
     * 开启状态
     */
    private Boolean openStatus;

    public String getPayPwdType() {
        return payPwdType;
    }

    /**
     * Returns the boxed Boolean, which stays null until set; unboxing it in a condition such as if
     * (status.getOpenStatus()) then throws NullPointerException.
     */
    public Boolean getOpenStatus() {
        return openStatus;
    }

    public void setPayPwdType(String payPwdType) {
        this.payPwdType = payPwdType;
    }

    public void setOpenStatus(Boolean openStatus) {
        this.openStatus = openStatus;
    }

    @Override
    public String toString() {
        return "InnerOpenPayPwdStatus(" +
                "super=" + super.toString() +
                ", payPwdType=" + getPayPwdType() +
                ", openStatus=" + getOpenStatus() +
                ")";
    }
}
