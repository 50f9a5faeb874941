/*
 * Looks up the content behind a presented payment QR code, identified by appId and codeNo. The
 * overrides name the OPEN_MEMBER_PAY_QRCODE_CONTENT_QUERY method and
 * OpenMemberPayQrCodeContentResponse. Lombok supplies the accessors and a toString that includes
 * CommonRequest's part.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberPayQrCodeContentResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p> Description: [查询被扫支付二维码内容]</p>
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayQrcodeContentRequest extends CommonRequest implements OpenRequest<OpenMemberPayQrCodeContentResponse> {

    /**
     * 应用id
     */
    private String appId;

    /**
     * 二维码编号
     */
    private String codeNo;

    /**
     * Returns the method string held by the enum constant, not the constant's own name.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_PAY_QRCODE_CONTENT_QUERY.getMethod();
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
    public Class<OpenMemberPayQrCodeContentResponse> getResponseClass() {
        return OpenMemberPayQrCodeContentResponse.class;
    }

    /**
     * The object itself, with appId and codeNo, is the business model, and either field is null
     * until set.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
