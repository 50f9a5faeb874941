/*
 * Deduction-method configuration: supported channel count, open-account flag and configured
 * methods.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The count is a primitive long that reads 0 when absent, while needOpen is a Boolean and may be
 * null.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberDeductWayConfResponse extends OpenResponse {

    /** 支持渠道数量 **/
    private long supportBankCount;

    /** 是否开户 true: 开户 false:未开户 **/
    private Boolean needOpen;

    /** 扣款配置集合 **/
    private List<MemberDeductWayConfigDto> memberDeductWayConfigDtoList;
}
