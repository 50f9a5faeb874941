package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * Split query result. Unlike TradePayPsQueryResponse, which uses the same names, psSumAmount and
 * psFee are Long here. Moving values between the two types needs explicit parsing or formatting.
 */
public class TradeDivideQueryResponse extends OpenResponse {

    /**
     * 外部分账单号
     */
    private String outPsNo;

    /**
     * 内部分账单号
     */
    private String psNo;

    /**
     * 分账类型，PAYMENT 订单分账
     */
    private String psType;

    /**
     * 分账方式，SYNC 同步分账
     */
    private String psMode;

    /**
     * 分账接受方类型，DEVELOPER 服务商 USER 用户
     */
    private String psRecipientType;

    /**
     * 分账状态，SUCCESS 成功，PROCESSING 处理中，FAIL 失败
     */
    private String psStatus;

    /**
     * 分账总金额
     */
    private Long psSumAmount;

    /**
     * 分账手续费
     */
    private Long psFee;

    /**
     * 分账明细
     */
    private List<PsDetailResponse> psDetailList;

    /**
     * 结束时间
     */
    private String finishTime;

    /**
     * 原因描述
     */
    private String respMsg;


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
     * psType 获取
     *
     * @return psType - 分账类型，PAYMENT 订单分账
     */
    public String getPsType() {
        return this.psType;
    }

    /**
     * psMode 获取
     *
     * @return psMode - 分账方式，SYNC 同步分账
     */
    public String getPsMode() {
        return this.psMode;
    }

    /**
     * psRecipientType 获取
     *
     * @return psRecipientType - 分账接受方类型，DEVELOPER 服务商 USER 用户
     */
    public String getPsRecipientType() {
        return this.psRecipientType;
    }

    /**
     * psStatus 获取
     *
     * @return psStatus - 分账状态，SUCCESS 成功，PROCESSING 处理中，FAIL 失败
     */
    public String getPsStatus() {
        // PROCESSING is not final. Only SUCCESS and FAIL describe a settled split.
        return this.psStatus;
    }

    /**
     * psSumAmount 获取
     *
     * @return psSumAmount - 分账总金额
     */
    public Long getPsSumAmount() {
        // Returns a boxed Long that stays null if never set. Unboxing it into a long then throws
        // NullPointerException.
        return this.psSumAmount;
    }

    /**
     * psFee 获取
     *
     * @return psFee - 分账手续费
     */
    public Long getPsFee() {
        // Boxed like psSumAmount, so a null fee fails on unboxing. Check for null before doing
        // arithmetic.
        return this.psFee;
    }

    /**
     * psDetailList 获取
     *
     * @return psDetailList - 分账明细
     */
    public List<PsDetailResponse> getPsDetailList() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object. It is null if never set.
        return this.psDetailList;
    }

    /**
     * finishTime 获取
     *
     * @return finishTime - 结束时间
     */
    public String getFinishTime() {
        return this.finishTime;
    }

    /**
     * respMsg 获取
     *
     * @return respMsg - 原因描述
     */
    public String getRespMsg() {
        return this.respMsg;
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
     * psType 设置
     *
     * @param psType 分账类型，PAYMENT 订单分账
     */
    public void setPsType(String psType) {
        this.psType = psType;
    }

    /**
     * psMode 设置
     *
     * @param psMode 分账方式，SYNC 同步分账
     */
    public void setPsMode(String psMode) {
        this.psMode = psMode;
    }

    /**
     * psRecipientType 设置
     *
     * @param psRecipientType 分账接受方类型，DEVELOPER 服务商 USER 用户
     */
    public void setPsRecipientType(String psRecipientType) {
        this.psRecipientType = psRecipientType;
    }

    /**
     * psStatus 设置
     *
     * @param psStatus 分账状态，SUCCESS 成功，PROCESSING 处理中，FAIL 失败
     */
    public void setPsStatus(String psStatus) {
        this.psStatus = psStatus;
    }

    /**
     * psSumAmount 设置
     *
     * @param psSumAmount 分账总金额
     */
    public void setPsSumAmount(Long psSumAmount) {
        this.psSumAmount = psSumAmount;
    }

    /**
     * psFee 设置
     *
     * @param psFee 分账手续费
     */
    public void setPsFee(Long psFee) {
        this.psFee = psFee;
    }

    /**
     * psDetailList 设置
     *
     * @param psDetailList 分账明细
     */
    public void setPsDetailList(List<PsDetailResponse> psDetailList) {
        // Stores the caller's list reference as given. Later changes to that list are visible
        // here.
        this.psDetailList = psDetailList;
    }

    /**
     * finishTime 设置
     *
     * @param finishTime 结束时间
     */
    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * respMsg 设置
     *
     * @param respMsg 原因描述
     */
    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    @Override
    public String toString() {
        // The detail list is concatenated through its own toString, and a null list prints as
        // "null". Inherited fields are not included.
        return "TradeDivideQueryResponse(outPsNo=" + this.getOutPsNo() + ", psNo=" + this.getPsNo() + ", psType=" + this.getPsType() + ", psMode=" + this.getPsMode() + ", psRecipientType=" + this.getPsRecipientType() + ", psStatus=" + this.getPsStatus() + ", psSumAmount=" + this.getPsSumAmount() + ", psFee=" + this.getPsFee() + ", psDetailList=" + this.getPsDetailList() + ", finishTime=" + this.getFinishTime() + ", respMsg=" + this.getRespMsg() + ")";
    }
}
