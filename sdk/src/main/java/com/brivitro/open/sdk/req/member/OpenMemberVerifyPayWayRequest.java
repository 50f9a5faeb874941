/*
 * Asks for a payment risk-control check on a member from a device level and a merchant level, and
 * expects OpenMemberVerifyPayWayResponse back. Its endpoint is the OPEN_RISK_LEVEL constant of
 * OpenApiMethodEnum. The version, product code and encryption flag are simple pass-throughs to
 * fields inherited from CommonRequest, so a value set here is the same value the parent sees.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberVerifyPayWayResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* <note> ClassName OpenMemberVerifyPayWayRequest</note>
* <note> Description 支付风控校验（网状模式）</note>
*/
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberVerifyPayWayRequest extends CommonRequest implements OpenRequest<OpenMemberVerifyPayWayResponse> {

    /**
     * 会员号
     */
    private String memberNo;

    /**
     * 设备等级
     */
    private String deviceLevel;

    /**
     * 网点等级
     */
    private String merchantLevel;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_RISK_LEVEL.getMethod();
    }

    @Override
    public String getApiVersion() {
        return super.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        super.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberVerifyPayWayResponse> getResponseClass() {
        return OpenMemberVerifyPayWayResponse.class;
    }

    /**
     * The class sets no encryption default of its own, so the result is whatever CommonRequest
     * starts with until setNeedEncrypt changes it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    /**
     * This returns the same instance, so memberNo, deviceLevel and merchantLevel form the payload.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
