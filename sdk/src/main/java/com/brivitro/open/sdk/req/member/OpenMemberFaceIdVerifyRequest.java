/*
 * Carries the fields for the four-element face verification call and maps them onto the open API.
 * getApiMethodName picks the method from OpenApiMethodEnum, and getResponseClass gives the type
 * the reply is turned into. getBizModel hands back the request itself, so its own fields are the
 * business payload. API version, product code and the encryption flag live in inherited
 * CommonRequest fields, which the overrides read and write directly.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberFaceIdVerifyResp;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 手机号人脸识别-4要素
 *
 *
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class OpenMemberFaceIdVerifyRequest extends CommonRequest implements OpenRequest<OpenMemberFaceIdVerifyResp> {
    private String biz_no;

    private String biz_token;

    private String idcard_name;

    private String idcard_number;

    private String comparison_type;
    /**
     * 司机编号
     */
    private String driveNo;

    private String ip;
    /**
     * 人脸核身类型 具体值参照FaceIdVerifyCodeEnum
     */
    private String faceType;
    /**
     * openapi 中 此字段为身份证号
     */
    private String customerId;

    /**
     * 客户编号
     */
    private String memberNo;

    /**
     * 客户手机号
     */
    private String customerPhone;

    /**
     * 业务编号
     */
    private String tradeNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_FACE_ID_VERIFY.getMethod();
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberFaceIdVerifyResp> getResponseClass() {
        return OpenMemberFaceIdVerifyResp.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Returns this rather than a copy, so any field changed after the call still shows in the
     * payload.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}
