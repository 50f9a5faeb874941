/*
 * Asks to close a member's presented payment QR code for a merchant holderNo and a deviceNo.
 * Lombok supplies the accessors and a toString prefixed with CommonRequest's output. The overrides
 * report the OPEN_MEMBER_PAY_QRCODE_PAUSE method and OpenMemberSimpleResponse.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberSimpleResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p> Description: [关闭被扫支付二维码]</p>
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayQrcodeCloseRequest extends CommonRequest implements OpenRequest<OpenMemberSimpleResponse> {

    /**
     * 商户号
     */
    private String holderNo;

    /**
     * 设备编码
     */
    private String deviceNo;

    /**
     * The method string is taken from the constant named PAUSE, and that returned string is what
     * identifies this call, not the class name.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_PAY_QRCODE_PAUSE.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberSimpleResponse> getResponseClass() {
        return OpenMemberSimpleResponse.class;
    }

    /**
     * Returns this, so holderNo and deviceNo are the business fields and stay null when unset.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
