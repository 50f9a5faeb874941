/*
 * Carries the platform's reply when a collect-sign application is made through a hosted page: the
 * application order number plus the link where the payer signs.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignApplyPageResponse extends OpenResponse {
    private static final long serialVersionUID = -3801594581554385185L;

    /**
     * 签约申请订单编号
     */
    private String signApplyNo;

    /**
     * 签约链接
     */
    private String signUrl;
}
