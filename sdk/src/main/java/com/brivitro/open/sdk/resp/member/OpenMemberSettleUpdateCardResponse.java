package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.ToString;

/**
 * 更新结算卡响应
 * <br>
 *
 */

@ToString(callSuper = true)
public class OpenMemberSettleUpdateCardResponse extends OpenResponse {

}
