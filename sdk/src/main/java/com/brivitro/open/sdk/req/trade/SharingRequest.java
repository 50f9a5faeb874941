/*
 * Builds a split request: a sub-merchant, an outer split number, a list of PsDetailRequest lines,
 * a notify address and a remark. Metadata works as in the other requests: the method comes from
 * OpenApiMethodEnum, the reply type is SharingResponse, and version, product code and the encrypt
 * flag are inherited CommonRequest fields. getBizModel returns the object itself as the payload.
 * equals and hashCode cover only the five fields declared here.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.SharingResponse;

import java.util.List;

public class SharingRequest extends CommonRequest implements OpenRequest<SharingResponse> {

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 外部分账单号
     */
    private String outPsNo;

    /**
     * 分账单List
     */
    private List<PsDetailRequest> psDetailList;

    /**
     * 通知URL
     */
    private String notifyUrl;

    /**
     * 备注
     */
    private String remark;

    @Override
    public String getApiMethodName() {
        // Fixed per class; no field affects which API method is named.
        return OpenApiMethodEnum.OPEN_BASE_TRADE_SHARINGWITHDRAW.getMethod();
    }

    @Override
    public String getApiVersion() {
        return super.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        // Writes straight to the inherited field, shared with any other code that reads
        // super.apiVersion.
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
    public Class<SharingResponse> getResponseClass() {
        return SharingResponse.class;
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
        // The request itself is the payload, so the detail list travels with it as set.
        return this;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public String getOutPsNo() {
        return outPsNo;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this request's contents,
     * its equality and its hash.
     */
    public List<PsDetailRequest> getPsDetailList() {
        return psDetailList;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public void setOutPsNo(String outPsNo) {
        this.outPsNo = outPsNo;
    }

    public void setPsDetailList(List<PsDetailRequest> psDetailList) {
        // Keeps the caller's list reference; null is accepted and compares equal only to another
        // null list.
        this.psDetailList = psDetailList;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Inherited metadata is not compared; only the five declared fields decide equality, each with
     * null equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SharingRequest)) return false;
        final SharingRequest other = (SharingRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$subMchId = this.getSubMchId();
        final Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        final Object this$outPsNo = this.getOutPsNo();
        final Object other$outPsNo = other.getOutPsNo();
        if (this$outPsNo == null ? other$outPsNo != null : !this$outPsNo.equals(other$outPsNo)) return false;
        final Object this$psDetailList = this.getPsDetailList();
        final Object other$psDetailList = other.getPsDetailList();
        // List.equals compares size and then elements in order through PsDetailRequest.equals, so
        // the same lines in a different order are not equal.
        if (this$psDetailList == null ? other$psDetailList != null : !this$psDetailList.equals(other$psDetailList))
            return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the parent's hook so equality stays symmetric across this class and its
        // subclasses.
        return other instanceof SharingRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        final Object $outPsNo = this.getOutPsNo();
        result = result * PRIME + ($outPsNo == null ? 43 : $outPsNo.hashCode());
        final Object $psDetailList = this.getPsDetailList();
        // The list hash depends on element order and each detail's hash, consistent with the
        // ordered comparison in equals.
        result = result * PRIME + ($psDetailList == null ? 43 : $psDetailList.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike the other requests, the output starts with whatever the parent's toString
        // returns, then the declared fields; the list prints each PsDetailRequest in turn.
        return "SharingRequest(super=" + super.toString() + ", subMchId=" + this.getSubMchId() + ", outPsNo=" + this.getOutPsNo() + ", psDetailList=" + this.getPsDetailList() + ", notifyUrl=" + this.getNotifyUrl() + ", remark=" + this.getRemark() + ")";
    }
}
