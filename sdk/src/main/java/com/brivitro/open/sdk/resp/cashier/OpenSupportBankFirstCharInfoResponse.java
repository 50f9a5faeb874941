/*
 * Groups supported banks under a first letter of the bank name, and orders groups by that letter
 * so sorting a list of them arranges it alphabetically.
 */
package com.brivitro.open.sdk.resp.cashier;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 按首字母分组的支持银行信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class OpenSupportBankFirstCharInfoResponse implements Comparable<OpenSupportBankFirstCharInfoResponse>, Serializable {
    private static final long serialVersionUID = 9091137507605460066L;

    /** 开户行名称 */
    private String bankName;

    /** 银行名称首字母 */
    private String firstChar;

    /** 字母为firstChar的下级银行信息列表 */
    private List<OpenSupportBankInfo> bankList;

    @Override
    public int compareTo(OpenSupportBankFirstCharInfoResponse o) {
        // String.compareTo compares UTF-16 code units, so "A" sorts before "B" and any uppercase
        // letter before lowercase; a null firstChar on either side throws NullPointerException.
        return this.getFirstChar().compareTo(o.getFirstChar());
    }
}
