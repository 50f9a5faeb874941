/*
 * Describes a query for one recipient's information, with fields naming the app, agent, customer,
 * merchant and recipient, and getBizModel hands back the request itself as the payload. The other
 * overrides fix the API method name and the response type, and pass the version, product code and
 * encryption flag through to fields inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.member.recipient;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.recipient.OpenRecipientUserQueryResponse;
import lombok.Data;

@Data
public class OpenRecipientUserQueryRequest extends CommonRequest implements OpenRequest<OpenRecipientUserQueryResponse> {

    private String appId;

    private String appType;

    private String agentNo;

    private String customerId;


    private String merchantNo;

    private String recipientNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_RECIPIENT_INFO_QUERY.getMethod();
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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
    public Class<OpenRecipientUserQueryResponse> getResponseClass() {
        return OpenRecipientUserQueryResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean isNeedEncrypt) {
        this.needEncrypt = isNeedEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
