/*
 * Serializable data holder for one cashier pay way, with its bound cards and recommended banks as
 * nested lists; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.brivitro.open.sdk.resp.cashier;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OpenCashierPayWayInfo implements Serializable {
    private String payWayCode;
    private String payWayName;
    private List<OpenCashierBankCardInfoResponse> bindCards;
    private String balanceYuan;
    private Long balance;
    private Integer sort;
    /**
     * needOpen and hide start as false rather than null, so getters return false until something
     * sets them.
     */
    private Boolean needOpen = false;
    private Boolean hide = false;
    private String errorMsg;
    private List<OpenCashierBankInfoResponse> recommendBanks;
    private Integer supportBankCount;
}
