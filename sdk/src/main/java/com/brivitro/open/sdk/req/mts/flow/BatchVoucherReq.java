/*
 * Builds the request that downloads the expense voucher for a whole batch, chosen by batchNo and
 * type, bound to the WALLET_PAY_BATCH_VOUCHER_DOWNLOAD method and answered as BatchVoucherResp.
 * Like BatchDetailVoucherReq, it is its own business model and keeps the product code in the
 * productCode field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.mts.flow;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.flow.BatchVoucherResp;

/**
 * <p>
 * 支出凭证下载
 * </p>
 */
public class BatchVoucherReq extends CommonRequest implements OpenRequest<BatchVoucherResp> {


    private static final long serialVersionUID = 8987394299626069751L;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 类型
     */
    private String type;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.WALLET_PAY_BATCH_VOUCHER_DOWNLOAD.getMethod();
    }

    @Override
    public String getProdCode() {
        // Returns the productCode field inherited from CommonRequest, which setProdCode below
        // writes.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<BatchVoucherResp> getResponseClass() {
        return BatchVoucherResp.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getType() {
        return type;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the parent's toString first, then each field through its getter; unset fields
        // show as null.
        return "BatchVoucherReq(super=" + super.toString() + ", batchNo=" + this.getBatchNo() + ", type=" + this.getType() + ")";
    }
}
