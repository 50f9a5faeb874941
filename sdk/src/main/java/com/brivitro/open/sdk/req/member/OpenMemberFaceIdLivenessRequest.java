/*
 * Request for the API method named by OPEN_MEMBER_FACE_ID_LIVENESS. It carries biz_no and
 * biz_token and expects an OpenMemberFaceIdLivenessResp.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberFaceIdLivenessResp;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, a no-argument constructor and a two-argument constructor in
 * field order, biz_no then biz_token, so reordering the fields swaps the constructor's parameters.
 * The generated equals, hashCode and toString use only these two fields and ignore inherited ones.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OpenMemberFaceIdLivenessRequest extends CommonRequest implements OpenRequest<OpenMemberFaceIdLivenessResp> {

    /**
     * 标识外部数据用
     */
    private String biz_no;

    private String biz_token;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_FACE_ID_LIVENESS.getMethod();
    }

    @Override
    public String getApiVersion() {
        // This accessor and the encryption-flag accessors below only read and write inherited
        // CommonRequest fields.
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
    public Class<OpenMemberFaceIdLivenessResp> getResponseClass() {
        return OpenMemberFaceIdLivenessResp.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returns the request itself, so biz_no and biz_token make up the business model.
        return this;
    }
}
