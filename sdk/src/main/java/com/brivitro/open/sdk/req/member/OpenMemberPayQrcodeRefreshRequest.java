/*
 * Requests a fresh presented payment QR code for a merchant holderNo and a device. It also carries
 * the caller's IP, an upstream device code and a free-form string map of extra details. The
 * overrides report OPEN_MEMBER_PAY_QRCODE_REFRESH and OpenMemberPayQrcodeRefreshResponse. Lombok
 * provides the accessors and a toString that prints the map's entries after CommonRequest's
 * output.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberPayQrcodeRefreshResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * <p> Description: [刷新被扫支付二维码]</p>
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayQrcodeRefreshRequest extends CommonRequest implements OpenRequest<OpenMemberPayQrcodeRefreshResponse> {

    /**
     * 应用id
     */
    private String appId;

    /**
     * 商户号
     */
    private String holderNo;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 补充信息
     */
    private Map<String, String> extraInfoMap;

    /**
     * 用户请求IP
     */
    private String originalIp;

    /**
     * 上游设备编码
     */
    private String originalMac;

    /**
     * The refresh constant supplies the method string, and the response class below must stay in
     * step with the type parameter.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_PAY_QRCODE_REFRESH.getMethod();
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
    public Class<OpenMemberPayQrcodeRefreshResponse> getResponseClass() {
        return OpenMemberPayQrcodeRefreshResponse.class;
    }

    /**
     * Returns this, and the Lombok setter stores extraInfoMap by reference, so later changes to
     * the caller's map show up in the model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
