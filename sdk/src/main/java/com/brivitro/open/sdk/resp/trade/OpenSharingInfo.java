/*
 * A plain bean for one profit-sharing entry, nested in OpenOrderQueryResponse as
 * profitSharingInfo.
 */
package com.brivitro.open.sdk.resp.trade;

import lombok.Data;

@Data
public class OpenSharingInfo {

    /**
     * 分账账户类型
     */
    private String psAccountType;

    /**
     * 子商户号
     */
    private String psAccountNo;

    /**
     * 分账金额
     */
    private String psAmount;

    /**
     * 分账描述
     */
    private String psSubject;

    /**
     * 子分账单号
     */
    private String psId;

    /**
     * 分账清算状态
     */
    private String clearStatus;
}
