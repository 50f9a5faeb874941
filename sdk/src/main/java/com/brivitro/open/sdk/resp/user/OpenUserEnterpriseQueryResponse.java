/*
 * Holds the list of enterprises a user can pay on behalf of, returned by a query, with
 * OpenResponse supplying the common response part. The outer class has hand-written accessors and
 * toString. The nested UserEnterpriseInfo gets its getters, setters, equals, hashCode and toString
 * from Lombok's @Data, so a field added there needs no accessor code.
 */
package com.brivitro.open.sdk.resp.user;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户可支付的主体企业列表查询响应
 */
public class OpenUserEnterpriseQueryResponse extends OpenResponse {

    /**
     * 企业列表
     */
    private List<UserEnterpriseInfo> enterpriseList;

    /**
     * Returns the stored list reference itself, so changes made through it change this response;
     * null when never set.
     */
    public List<UserEnterpriseInfo> getEnterpriseList() {
        return enterpriseList;
    }

    /**
     * Keeps the given list as is, with no copy and no null check.
     */
    public void setEnterpriseList(List<UserEnterpriseInfo> enterpriseList) {
        this.enterpriseList = enterpriseList;
    }

    @Override
    public String toString() {
        // Includes super.toString() and the list's own toString, which prints each element through
        // the toString that @Data generates.
        return "OpenUserEnterpriseQueryResponse(super=" + super.toString() + ", enterpriseList=" + this.getEnterpriseList() + ")";
    }

    /**
     * Every field is a String, so coded values such as customerRealStatus compare as text, e.g.
     * "1" for success rather than the number 1.
     */
    @Data
    public static class UserEnterpriseInfo implements Serializable {

        /**
         * 客户号（客户注册时生成）
         */
        private String customerId;

        /**
         * 商户注册流水号，接入方系统的流水号
         */
        private String customerRegNo;

        /**
         * 接入方商户代码
         */
        private String customerRegNoMark;

        /**
         * 客户实名状态  0 待审核 1 成功 2 失败
         */
        private String customerRealStatus;

        /**
         * 客户认证类型 PERSONAL (个人 實名)
         * ENTERPRISE (企业 實名)
         */
        private String customerRealType;

        /**
         * 商户号，此处为商户在支付系统中的ID
         */
        private String customerNo;

        /**
         * 商户号，接入方代码，如：参保编码
         */
        private String customerNoMark;

        /**
         * 客户名称，接入方名称，如：企业名
         */
        private String customerName;

        /**
         * 商户名称，接入方名称
         */
        private String customerNameMark;

        /**
         * 客户类型，接入方名称：个人-PERSON;商户-BUSINESS
         */
        private String customerType;

        /**
         * 客户证件类型
         */
        private String holderIdType;

        /**
         * 客户状态
         */
        private String customerStatus;

        /**
         * 接入方内部客户级别，A、B、C、D、E
         */
        private String customerLevel;

        /**
         * 客户来源，接入方系统
         */
        private String customerSource;

        /**
         * 接入方内部客户编号
         */
        private String memberNo;

        /**
         * 支付开户账号
         */
        private String openAccountNo;
    }
}
