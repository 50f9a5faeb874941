/*
 * Holds the result of a quick signing application, including whether the card is already signed
 * and a unique card identifier.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * isSigned is a Boolean, so it can be null as well as true or false, and toString omits the
 * inherited fields.
 */
@Getter
@Setter
@ToString
public class ProtocolSignApplyResponse extends OpenResponse {

    /**
     * 快捷签约申请编号
     */
    private String applyNo;

    /**
     * HTML字符串
     */
    private String httpForm;

    /**
     * 返回信息
     */
    private String returnInfo;

    /**
     *签约状态 True：已签约，False：未签约
     */
    private Boolean isSigned;

    /**
     * 卡唯一标识
     */
    private String cardUniqueNo;
}
