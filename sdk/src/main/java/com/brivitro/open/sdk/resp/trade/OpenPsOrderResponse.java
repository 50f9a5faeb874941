/*
 * Holds a profit-sharing order result as a bean extending OpenResponse, with its detail rows held
 * as OpenPsDetailResponse beans in psDetailList.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * toString includes the inherited OpenResponse fields, and psDetailList is null until it is set.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenPsOrderResponse extends OpenResponse {

    /**
     * 收款方订单号
     */
    private String outPsNo;

    /**
     * 支付分账单号
     */
    private String psNo;

    /**
     * 分账状态
     */
    private String psStatus;

    /**
     * 分账明细
     */
    private List<OpenPsDetailResponse> psDetailList;

}
