/*
 * Returns the confirmation of a collection-entrustment signing with three Strings on top of
 * OpenResponse: sign apply number, sign protocol number and a return URL. Each is null until set
 * and printed by toString after the inherited part.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 会员代收委托关系确认签署Response
 */
public class OpenMemberCollectSignApplyConfirmResponse extends OpenResponse {

    /**
     * Fixes the identifier that Java serialization compares when reading bytes back, so compatible
     * field changes keep older serialized forms readable.
     */
    private static final long serialVersionUID = 5246093840267812434L;
    /**
     * 签约申请协议号
     */
    private String signApplyNo;
    /**
     * 签约协议号
     */
    private String signProtocolNo;
    /**
     * 签约跳转地址
     */
    private String returnUrl;

    public String getSignApplyNo() {
        return signApplyNo;
    }

    public String getSignProtocolNo() {
        return signProtocolNo;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setSignApplyNo(String signApplyNo) {
        this.signApplyNo = signApplyNo;
    }

    public void setSignProtocolNo(String signProtocolNo) {
        this.signProtocolNo = signProtocolNo;
    }

    /**
     * Stores the URL text as given; no format check happens here.
     */
    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    @Override
    public String toString() {
        return "OpenMemberCollectSignApplyConfirmResponse(" +
                "super=" + super.toString() +
                ", signApplyNo=" + getSignApplyNo() +
                ", signProtocolNo=" + getSignProtocolNo() +
                ", returnUrl=" + getReturnUrl() +
                ")";
    }
}
