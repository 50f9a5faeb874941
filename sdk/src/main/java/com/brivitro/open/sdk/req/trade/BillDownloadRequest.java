/*
 * Asks for a bill download described by bill type, bill date and sub-merchant number, and binds it
 * to the bill download API method. Unlike the neighbouring requests, it writes its accessors by
 * hand instead of using Lombok, and it returns itself as the business model.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.BillDownloadResponse;
import lombok.ToString;

/**
 * The generated toString prints the inherited CommonRequest fields first, then these three.
 */
@ToString(callSuper = true)
public class BillDownloadRequest extends CommonRequest implements OpenRequest<BillDownloadResponse> {
    /**
     * 账单类型
     */
    private String billType;

    /**
     * 账单时间
     */
    private String billDate;

    /**
     * 商户号
     */
    private String subMchId;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_BILL_DOWNLOAD.getMethod();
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
    public Class<BillDownloadResponse> getResponseClass() {
        return BillDownloadResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getBillType() {
        return billType;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getSubMchId() {
        return subMchId;
    }

    /**
     * Setters store values unchanged, and nothing here checks format or null.
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }
}
