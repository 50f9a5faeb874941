/*
 * Account balance query result with every value as a string; the @Data toString, equals and
 * hashCode use only the five fields declared here.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class AccountBalanceQueryResponse extends OpenResponse {

    /**
     * 商户号
     */
    private String memberNo;

    /**
     * 币种
     */
    private String currency;

    /**
     * 账户余额
     */
    private String balance;

    /**
     * 账户可用余额
     */
    private String availableBalance;

    /**
     * 账户状态
     */
    private String acctStatus;
}
