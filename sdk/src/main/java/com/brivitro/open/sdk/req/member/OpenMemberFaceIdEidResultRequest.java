/*
 * Request for the API method named by OPEN_MEMBER_FACE_ID_EID_RESULT. It carries one biz_token and
 * expects an OpenMemberFaceIdEidResultResp. Lombok supplies the biz_token accessors, a no-argument
 * constructor and a one-argument constructor taking biz_token.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberFaceIdEidResultResp;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OpenMemberFaceIdEidResultRequest extends CommonRequest implements OpenRequest<OpenMemberFaceIdEidResultResp> {


    private String biz_token;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_FACE_ID_EID_RESULT.getMethod();
    }

    @Override
    public String getApiVersion() {
        // The API version and the encryption flag below are read from and written to inherited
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
    public Class<OpenMemberFaceIdEidResultResp> getResponseClass() {
        return OpenMemberFaceIdEidResultResp.class;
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
        return this;
    }
}
