/*
 * Carries one page of 网点宝 trade records: paging figures held as strings, an optional array of sort
 * field names, and a list of SiteTradeInfo rows. The outer class has hand-written getters and
 * setters. The nested SiteTradeInfo gets its accessors, equals, hashCode and toString from
 * Lombok's @Data.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * @Description 网点宝交易记录、返回实体结果
 */
public class OpenMemberZtoBoxTradePageResponse extends OpenResponse {

    /**
     * 每页记录数
     */
    private String pageSize;

    /**
     * 当前页码
     */
    private String currentPage;

    /**
     * 共计页数
     */
    private String pageCount;

    /**
     * 共计
     */
    private String total;

    /**
     * 排序字段列表
     */
    private String[] sortFields;

    /**
     * 网点宝交易记录列表
     */
    private List<SiteTradeInfo> result;

    /**
     * Paging values are strings that callers must parse; for example, Integer.parseInt("20") gives
     * 20. A null or non-numeric value makes that parse throw NumberFormatException.
     */
    public String getPageSize() {
        return pageSize;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public String getPageCount() {
        return pageCount;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show up in this
     * response.
     */
    public String[] getSortFields() {
        return sortFields;
    }

    public List<SiteTradeInfo> getResult() {
        return result;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setSortFields(String[] sortFields) {
        this.sortFields = sortFields;
    }

    public void setResult(List<SiteTradeInfo> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Arrays.deepToString prints the sort fields as, for example, [tradeDate, money], or as
        // null when unset. The result list prints through List.toString, which calls each
        // SiteTradeInfo's generated toString.
        return "OpenMemberZtoBoxTradePageResponse(super=" + super.toString() + ", pageSize=" + this.getPageSize() + ", currentPage=" + this.getCurrentPage() + ", pageCount=" + this.getPageCount() + ", total=" + this.getTotal() + ", sortFields=" + Arrays.deepToString(this.getSortFields()) + ", result=" + this.getResult() + ")";
    }


    /**
     * Each row keeps tradeType as a Short code and money as a BigDecimal in yuan. Compare amounts
     * with compareTo rather than equals, because equals also checks scale, so 1.0 and 1.00 differ.
     */
    @Data
    public class SiteTradeInfo implements Serializable {
        /**
         * 网点宝单号
         */
        private String tradeId;

        /**
         * 网点宝交易类型类型: 1-充值、2-提现、3-充值提现退款、4- 提现自动转账退款
         */
        private Short tradeType;

        /**
         * 申请金额，单位（元）
         */
        private BigDecimal money;

        /**
         * 网点宝业务状态
         */
        private String statusDesc;

        /**
         * 申请时间（出账日期或者入账日期）
         */
        private Date tradeDate;

        /**
         * 失败原因（账户信息不全 和 其他场景，失败原因为空）
         */
        private String failReason;

        /**
         * 网点编码
         */
        private String siteCode;

        /**
         * 网点宝业务资金结算状态
         */
        private String settleStatusDesc;

        /**
         * 资金结算日期
         */
        private Date settleDate;

        /**
         * 备注信息
         */
        private String remark;
    }
}
