/*
 * Carries the filters for a paged lookup of member trade flows by external trade number, sent
 * under the OPEN_MTS_MEMBER_TRADE_FLOW_QUERY_BY_OUT_TRADE_NO method and answered as
 * MemberTradeFlowQueryResponse. Besides outTradeNo it holds paging, member, order, status, type,
 * time-range, amount-range, subject and trade-product filters, each a plain field written by a
 * setter and read by a getter. The instance itself is the business model, and among the fields
 * declared here only pageNo and pageSize start with values; the rest stay null until set.
 */
package com.brivitro.open.sdk.req.mts.flow;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.flow.MemberTradeFlowQueryResponse;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 按外部交易单号查询交易流水
 * </p>
 */
public class MemberTradeFlowQueryByOutTradeNoReq extends CommonRequest implements OpenRequest<MemberTradeFlowQueryResponse> {

    private static final long serialVersionUID = 1200886988181286593L;

    /**
     * 页码
     */
    private Long pageNo = 1L;

    /**
     * 每页记录数
     */
    private Long pageSize = 10L;

    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * A single order number held as one string, unlike list-valued filters such as orderStatus.
     */
    private String orderNo;

    /**
     * 状态，枚举值
     */
    private List<String> orderStatus;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 业务类型（产品类型）,枚举值
     */
    private List<String> billTypes;

    /**
     * A single string, separate from the list-valued billTypes above.
     */
    private String bizType;

    /**
     * 账户方向
     */
    private String accountDirection;

    /**
     * 起始时间
     */
    private Date startDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 起始金额
     */
    private Long startAmount;

    /**
     * 结束金额
     */
    private Long endAmount;

    /**
     * 模糊查询字符串
     */
    private String subject;


    /**
     * 外部交易单号
     */
    private String outTradeNo;
    /**
     * 交易产品
     */
    private List<String> tradeProduct;





    @Override
    public String getApiMethodName() {
        // Selects the by-external-trade-number method; MemberTradeFlowQueryReq names a different
        // constant yet expects the same MemberTradeFlowQueryResponse.
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_TRADE_FLOW_QUERY_BY_OUT_TRADE_NO.getMethod();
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
    public Class<MemberTradeFlowQueryResponse> getResponseClass() {
        return MemberTradeFlowQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this instance, so every field declared here, including the paging defaults, is
        // the model the caller receives.
        return this;
    }

    /**
     * Returns 1 unless setPageNo changed it, since the field starts at 1L.
     */
    public Long getPageNo() {
        return pageNo;
    }

    /**
     * Returns 10 unless setPageSize changed it; with both defaults untouched the request asks for
     * page 1 with 10 records per page.
     */
    public Long getPageSize() {
        return pageSize;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public List<String> getOrderStatus() {
        return orderStatus;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public List<String> getBillTypes() {
        return billTypes;
    }

    public String getBizType() {
        return bizType;
    }

    public String getAccountDirection() {
        return accountDirection;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Long getStartAmount() {
        return startAmount;
    }

    public Long getEndAmount() {
        return endAmount;
    }

    public String getSubject() {
        return subject;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public List<String> getTradeProduct() {
        return tradeProduct;
    }

    /**
     * Stores the value as given, with no range check; passing null drops the default of 1.
     */
    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Like setPageNo, it does no bounds check, and null replaces the default of 10.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so later changes to that list show in
     * this request.
     */
    public void setOrderStatus(List<String> orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setBillTypes(List<String> billTypes) {
        this.billTypes = billTypes;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setAccountDirection(String accountDirection) {
        this.accountDirection = accountDirection;
    }

    /**
     * startDate and endDate are stored independently, and neither setter checks that the start
     * comes before the end.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * As with the dates, nothing here checks startAmount against endAmount.
     */
    public void setStartAmount(Long startAmount) {
        this.startAmount = startAmount;
    }

    public void setEndAmount(Long endAmount) {
        this.endAmount = endAmount;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeProduct(List<String> tradeProduct) {
        this.tradeProduct = tradeProduct;
    }

    @Override
    public String toString() {
        // Appends the parent's toString and then every field in declaration order; null fields
        // print as null and lists print through List.toString.
        return "MemberTradeFlowQueryByOutTradeNoReq(super=" + super.toString() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", memberNo=" + this.getMemberNo() + ", orderNo=" + this.getOrderNo() + ", orderStatus=" + this.getOrderStatus() + ", createTime=" + this.getCreateTime() + ", billTypes=" + this.getBillTypes() + ", bizType=" + this.getBizType() + ", accountDirection=" + this.getAccountDirection() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", startAmount=" + this.getStartAmount() + ", endAmount=" + this.getEndAmount() + ", subject=" + this.getSubject() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeProduct=" + this.getTradeProduct() + ")";
    }
}
