package com.brivitro.open.sdk.resp.cashier;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家余额查询
 */
@Data
public class OpenCashierEnterpriseBalanceResponse implements Serializable {

    /*
     *会员编号，用来标记用户身份
     */
    private String memberNo;

    /*
     *企业名称
     */
    private String customerName;

    /*
     *商家号
     */
    private String customerRegNo;

    /*
     *余额，单位分
     */
    private Long balance;

    /*
     *会员余额，单位为元
     */
    private String balanceYuan;
}
