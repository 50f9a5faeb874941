/*
 * Carries a bank's name and code together with its list of supported-bank entries; Lombok
 * generates the accessors, a builder and both constructors.
 */
package com.brivitro.open.sdk.resp.cashier;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenSupportBankInfoResponse implements Serializable {

    /**
     * A fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3065351702182464250L;

    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行CODE
     */
    private String bankCode;

    /**
     * 支持的银行
     */
    private List<OpenSupportBankInfo> bankList;

}
