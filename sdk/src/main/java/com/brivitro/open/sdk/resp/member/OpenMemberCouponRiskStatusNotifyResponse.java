/*
 * Reply to a coupon risk status notification, adding no fields beyond what OpenResponse holds.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString(callSuper = true)
public class OpenMemberCouponRiskStatusNotifyResponse extends OpenResponse {

}
