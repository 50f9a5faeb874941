/*
 * Describes a batch delayed-defray request whose payload is a list of ApplyDelayDefrayRequest
 * items. A client reads the API method name, version, product code, encryption flag and response
 * class from it, and the object returns itself as the business model. Version, product code and
 * encryption flag are kept in fields inherited from CommonRequest, and the overrides here only
 * read and write them.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.BatchApplyDelayDefrayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, equality and hash code compare only the item list and ignore the
 * inherited settings.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BatchApplyDelayDefrayRequest extends CommonRequest implements OpenRequest<BatchApplyDelayDefrayResponse> {

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_BATCH_DEFRAY.getMethod();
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
    public Class<BatchApplyDelayDefrayResponse> getResponseClass() {
        return BatchApplyDelayDefrayResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    private List<ApplyDelayDefrayRequest> applyDelayDefrayRequests;
}
