/*
 * Builds the request for NFC account trade totals. The caller sets customer code, account type,
 * inactivity days and a balance floor. getBizModel hands back the object itself, so those fields
 * form the business payload. Version, product code and encryption flag are read and written
 * straight through protected fields held in CommonRequest.
 */
package com.brivitro.open.sdk.req.statistics;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.statistics.OpenAccountNfcResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenAccountNfcRequest extends CommonRequest implements OpenRequest<OpenAccountNfcResponse> {

    private String customerCode;//客户代码

    private String accountType;//账户类型 0=集团资产账户 1=集团资金账户 2=op集团收入账户

    private Integer continueDay;//连续不活动天数 当天为0 不存在默认7

    /**
     * The value is in fen, so a floor of 50 yuan is passed as 5000.
     */
    private Long balanceGt;//账户余额大于条件 单位：分 不传默认为大于零，非负账户传负数例如-100*100

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_STATISTICS_NFC_ACCOUNT_TRADE_TOTAL.getMethod();
    }

    @Override
    public String getApiVersion() {
        return super.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        // This writes the parent field itself, so getApiVersion and any other reader of
        // CommonRequest.apiVersion see the same value.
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
    public Class<OpenAccountNfcResponse> getResponseClass() {
        // This matches the type argument given to OpenRequest, so the reply is typed as
        // OpenAccountNfcResponse.
        return OpenAccountNfcResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return super.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        super.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // The request returns itself, so the four fields declared here are the business model.
        return this;
    }

}
