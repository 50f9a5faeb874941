/*
 * Describes a profit-sharing withdrawal: outPsNo identifies the batch, psDetailList holds the
 * split lines and feePayerType names the fee-bearer type. Unlike the refund requests, it also
 * overrides the apiVersion and needEncrypt accessors, which forward to fields inherited from
 * CommonRequest.
 */
package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.SharingResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two requests
 * that differ only in apiVersion, productCode or needEncrypt compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class SharingRequest extends CommonRequest implements OpenRequest<SharingResponse> {

    /**
     * 业务流水号
     */
    private String outPsNo;

    /**
     * 分账明细
     */
    private List<MtsPsDetailRequest> psDetailList;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 备注
     */
    private String remark;

    /**
     * 手续费承担方类型
     */
    private String feePayerType;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_WALLET_SHARING_WITHDRAW.getMethod();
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
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        productCode = prodCode;
    }

    @Override
    public Class<SharingResponse> getResponseClass() {
        return SharingResponse.class;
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
