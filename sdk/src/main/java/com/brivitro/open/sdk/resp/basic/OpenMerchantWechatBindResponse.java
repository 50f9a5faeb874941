/*
 * Carries the reply to binding a merchant to WeChat, with no fields beyond the common state
 * inherited from OpenResponse.
 */
package com.brivitro.open.sdk.resp.basic;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 商户绑定微信返回
 */
public class OpenMerchantWechatBindResponse extends OpenResponse {




    @Override
    public String toString() {
        return "OpenMerchantWechatBindResponse(super=" + super.toString() + ")";
    }
}
