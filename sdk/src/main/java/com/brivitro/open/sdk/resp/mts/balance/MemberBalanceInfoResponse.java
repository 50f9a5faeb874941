/*
 * Member balance snapshot holding whole-number Long amounts and a status string; Lombok generates
 * the getters, setters and a toString that includes the superclass's.
 */
package com.brivitro.open.sdk.resp.mts.balance;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class MemberBalanceInfoResponse extends OpenResponse {

    /** 当前账号余额 */
    private Long balance;

    /** 可用余额 */
    private Long availBalance;

    /** 冻结余额的额度 */
    private Long frozenAmount;

    /** 账户状态 */
    private String status;
}
