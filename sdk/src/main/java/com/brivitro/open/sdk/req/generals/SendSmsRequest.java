/*
 * Assembles a send-SMS call from a template code, a string-to-string parameter map, a phone number
 * and a request number, addressed to the send-SMS API method, with the reply bound to
 * SendSmsResponse. The instance serves as its own business model, so its field values are what the
 * call carries. The product code is stored in the field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.SendSmsResponse;

import java.util.Map;

public class SendSmsRequest extends CommonRequest implements OpenRequest<SendSmsResponse> {

    private static final long serialVersionUID = 8398228850394996212L;

    private String templateCode;
    private String requestNo;
    /**
     * The map is stored and returned as the same reference, so the caller and this request share
     * it, and edits made after setParamMap are visible here.
     */
    private Map<String, String> paramMap;
    private String phoneNum;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_SEND_SMS.getMethod();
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
    public Class<SendSmsResponse> getResponseClass() {
        return SendSmsResponse.class;
    }


    @Override
    public Object getBizModel() {
        return this;
    }
    
    public String getTemplateCode() {
        return this.templateCode;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public Map<String, String> getParamMap() {
        return this.paramMap;
    }

    public String getPhoneNum() {
        return this.phoneNum;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String toString() {
        // Fields appear after the CommonRequest text in declaration order, so templateCode comes
        // before requestNo, unlike the email request.
        return "SendSmsRequest(super=" + super.toString() + ", templateCode=" + this.getTemplateCode() + ", requestNo=" + this.getRequestNo() + ", paramMap=" + this.getParamMap() + ", phoneNum=" + this.getPhoneNum() + ")";
    }
}
