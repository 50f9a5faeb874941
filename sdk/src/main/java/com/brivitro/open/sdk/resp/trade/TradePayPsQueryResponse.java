package com.brivitro.open.sdk.resp.trade;

import java.util.List;

/**
 * Element type of TradePayQueryResponse.psOrderList. Unlike the top-level responses, it neither
 * extends OpenResponse nor implements Serializable. Amounts here are strings, not the Long used in
 * TradeDivideQueryResponse.
 */
public class TradePayPsQueryResponse {

    /**
     * 外部分账单号
     */
    private String outPsNo;
    /**
     * 内部分账单号
     */
    private String psNo;

    /**
     * 分账状态 SUCCESS 成功，PROCESSING 处理中，FAIL 失败
     */
    private String psStatus;

    /**
     * 分账总金额
     */
    private String psSumAmount;
    /**
     * 分账手续费
     */
    private String psFee;

    /**
     * 分账明细
     */
    private List<PsDetailResponse> psDetailList;

    /**
     * outPsNo 获取
     *
     * @return outPsNo - 外部分账单号
     */
    public String getOutPsNo() {
        return this.outPsNo;
    }

    /**
     * psNo 获取
     *
     * @return psNo - 内部分账单号
     */
    public String getPsNo() {
        return this.psNo;
    }

    /**
     * psStatus 获取
     *
     * @return psStatus - 分账状态 SUCCESS 成功，PROCESSING 处理中，FAIL 失败
     */
    public String getPsStatus() {
        return this.psStatus;
    }

    /**
     * psSumAmount 获取
     *
     * @return psSumAmount - 分账总金额
     */
    public String getPsSumAmount() {
        return this.psSumAmount;
    }

    /**
     * psFee 获取
     *
     * @return psFee - 分账手续费
     */
    public String getPsFee() {
        return this.psFee;
    }

    /**
     * psDetailList 获取
     *
     * @return psDetailList - 分账明细
     */
    public List<PsDetailResponse> getPsDetailList() {
        // Returns the stored list reference, which is null if never set. Mutating it changes this
        // object.
        return this.psDetailList;
    }

    /**
     * outPsNo 设置
     *
     * @param outPsNo 外部分账单号
     */
    public void setOutPsNo(String outPsNo) {
        this.outPsNo = outPsNo;
    }

    /**
     * psNo 设置
     *
     * @param psNo 内部分账单号
     */
    public void setPsNo(String psNo) {
        this.psNo = psNo;
    }

    /**
     * psStatus 设置
     *
     * @param psStatus 分账状态 SUCCESS 成功，PROCESSING 处理中，FAIL 失败
     */
    public void setPsStatus(String psStatus) {
        this.psStatus = psStatus;
    }

    /**
     * psSumAmount 设置
     *
     * @param psSumAmount 分账总金额
     */
    public void setPsSumAmount(String psSumAmount) {
        this.psSumAmount = psSumAmount;
    }

    /**
     * psFee 设置
     *
     * @param psFee 分账手续费
     */
    public void setPsFee(String psFee) {
        this.psFee = psFee;
    }

    /**
     * psDetailList 设置
     *
     * @param psDetailList 分账明细
     */
    public void setPsDetailList(List<PsDetailResponse> psDetailList) {
        // Keeps the caller's list as given, without copying.
        this.psDetailList = psDetailList;
    }

    @Override
    public String toString() {
        // The output nests the detail list's toString, so its length grows with the number of
        // detail entries.
        return "TradePayPsQueryResponse(outPsNo=" + this.getOutPsNo() + ", psNo=" + this.getPsNo() + ", psStatus=" + this.getPsStatus() + ", psSumAmount=" + this.getPsSumAmount() + ", psFee=" + this.getPsFee() + ", psDetailList=" + this.getPsDetailList() + ")";
    }
}
