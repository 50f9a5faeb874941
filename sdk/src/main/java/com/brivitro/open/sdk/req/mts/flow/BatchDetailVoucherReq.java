/*
 * Builds the request that downloads the expense voucher for one detail entry, chosen by batchNo,
 * payOrderNo and type, and binds it to the WALLET_PAY_VOUCHER_DOWNLOAD method and the
 * BatchDetailVoucherResp response class. The object is its own business model, so callers fill the
 * three fields through the setters and pass the instance on. The product code lives in the
 * productCode field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.mts.flow;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.flow.BatchDetailVoucherResp;

/**
 * <p>
 * 明细支出凭证下载
 * </p>
 */
public class BatchDetailVoucherReq extends CommonRequest implements OpenRequest<BatchDetailVoucherResp> {

    private static final long serialVersionUID = 9165032629644498309L;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 交易单号
     */
    private String payOrderNo;

    /**
     * 类型
     */
    private String type;


    @Override
    public String getApiMethodName() {
        // Uses a different enum constant from BatchVoucherReq, which downloads by batch and has no
        // payOrderNo.
        return OpenApiMethodEnum.WALLET_PAY_VOUCHER_DOWNLOAD.getMethod();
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
    public Class<BatchDetailVoucherResp> getResponseClass() {
        return BatchDetailVoucherResp.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this instance, not a copy, so fields set after this call still show in the
        // returned model.
        return this;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public String getType() {
        return type;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "BatchDetailVoucherReq(super=" + super.toString() + ", batchNo=" + this.getBatchNo() + ", payOrderNo=" + this.getPayOrderNo() + ", type=" + this.getType() + ")";
    }
}
