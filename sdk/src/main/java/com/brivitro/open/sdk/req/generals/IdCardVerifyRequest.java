/*
 * Carries a real name and an ID card number, with a request number, as one call to the ID card
 * verification API method, and binds the reply to IdCardVerifyResponse. The object serves as its
 * own business model, so whatever the setters stored is what the call carries. The product code
 * lives in the field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.IdCardVerifyResponse;

public class IdCardVerifyRequest extends CommonRequest implements OpenRequest<IdCardVerifyResponse> {

    private static final long serialVersionUID = 2748186182454540301L;
    private String requestNo;
    private String realName;
    private String idCardNo;

    @Override
    public String getApiMethodName() {
        // The method name comes from the enum constant rather than a literal, so the endpoint name
        // is kept in OpenApiMethodEnum.
        return OpenApiMethodEnum.OPEN_GENERALS_ID_CARD_VERIFICATION.getMethod();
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
    public Class<IdCardVerifyResponse> getResponseClass() {
        return IdCardVerifyResponse.class;
    }


    /**
     * Returns this instance, so no separate model object is built and any later setter call
     * changes what the request carries.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getRealName() {
        return this.realName;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String toString() {
        return "IdCardVerifyRequest(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", realName=" + this.getRealName() + ", idCardNo=" + this.getIdCardNo() + ")";
    }
}
