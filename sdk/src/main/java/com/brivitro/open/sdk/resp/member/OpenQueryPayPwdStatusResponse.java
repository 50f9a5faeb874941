/*
 * Wraps the list of payment password status entries returned by the query; the list is stored and
 * returned as the same reference.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * @Description 查询支付密码状态响应
 */
public class OpenQueryPayPwdStatusResponse extends OpenResponse {

    /**
     * 支付密码状态列表
     */
    private List<InnerOpenPayPwdStatus> payPwdStatusList;


    public List<InnerOpenPayPwdStatus> getPayPwdStatusList() {
        return payPwdStatusList;
    }

    public void setPayPwdStatusList(List<InnerOpenPayPwdStatus> payPwdStatusList) {
        this.payPwdStatusList = payPwdStatusList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, or as null when never set.
        return "OpenQueryPayPwdStatusResponse(super=" + super.toString() + ", payPwdStatusList=" + this.getPayPwdStatusList() + ")";
    }
}
