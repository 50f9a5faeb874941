/*
 * Holds the result of a company registration lookup: request tracking fields, the registered
 * company's details, and two nested value types for cancellation and revocation data and for
 * region codes. Every value is a String, a loosely typed Object or a list of Objects, so nothing
 * is parsed or checked here. Callers read the values through the Lombok getters or straight from
 * the public fields, and must handle date and code formats themselves.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Lombok generates a getter and setter for every instance field, public or private, and a toString
 * that begins with the superclass's toString output. No equals or hashCode is generated here, so
 * those are inherited from OpenResponse or Object.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class BusinessInfoResponse extends OpenResponse {

    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * data written with the old value unreadable.
     */
    private static final long serialVersionUID = -824788291877735461L;

    /**
     * 请求订单号
     */
    private String requestNo;
    /**
     * 请求状态：SUCCESS-成功;ERROR-失败;FAILED 暂时无结果，待通知或提前终止。
     */
    private String status;
    /**
     * 渠道返回报文
     */
    private String channelMsg;
    /**
     * 企业Key
     */
    public String keyNo;
    /**
     * 企业名称
     */
    public String name;
    /**
     * 工商注册号
     */
    public String no;
    /**
     * 登记机关
     */
    public String belongOrg;
    /**
     * 法定代表人id
     */
    public String operId;
    /**
     * 法定代表人名称
     */
    public String operName;
    /**
     * 成立日期
     */
    public String startDate;
    /**
     * 吊销日期
     */
    public String endDate;
    /**
     * 登记状态
     */
    public String blStatus;
    /**
     * "SH"上海市
     * "CQ"重庆市
     */
    public String province;
    /**
     * 更新日期
     */
    public String updatedDate;
    /**
     * 统一社会信用代码
     */
    public String creditCode;
    /**
     * 注册资本
     */
    public String registCapi;
    /**
     * 企业类型
     */
    public String econKind;
    /**
     * 注册地址
     */
    public String address;
    /**
     * 经营范围
     */
    public String scope;
    /**
     * 营业期限自
     */
    public String termStart;
    /**
     * 营业期限至
     */
    public String teamEnd;
    /**
     * 核准日期
     */
    public String checkDate;
    /**
     * 组织机构代码
     */
    public Object orgNo;
    /**
     * 是否上市"Y"或者"N"
     */
    public String isOnStock;
    /**
     * 股票代码
     */
    public Object stockNumber;
    /**
     * 股票名称
     */
    public Object stockType;
    /**
     * 曾用名称
     */
    public ArrayList<Object> originalName;
    /**
     * 企业LOGO
     */
    public String imageUrl;
    /**
     * 企业类型统计 "150"或者"121"或者"156"
     */
    public String entType;
    /**
     * 实缴注册资本
     */
    public String recCap;
    /**
     * 吊销信息
     */
    public RevokeInfo revokeInfo;
    /**
     * 地区信息
     */
    public Area area;
    /**
     * 地区编码
     */
    public String areaCode;

    /**
     * 吊销信息
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode(callSuper = false)
    public static class RevokeInfo implements Serializable{
        private static final long serialVersionUID = 4674676246374561819L;
        /**
         * 注销时间
         */
        public String cancelDate;
        /**
         * 注销理由
         */
        public String cancelReason;
        /**
         * 吊销时间
         */
        public String revokeDate;
        /**
         * 吊销理由
         */
        public String revokeReason;
    }

    /**
     *  地区信息
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode(callSuper = false)
    public static class Area implements Serializable {
        /**
         * Uses the same annotations as RevokeInfo, so equality and hashing cover only the three
         * code fields, and the builder still needs the all-arguments constructor.
         */
        private static final long serialVersionUID = -3124618502831979734L;
        /**
         * 省级代码
         */
        public String province;
        /**
         * 市级代码
         */
        public String city;
        /**
         * 区级代码
         */
        public String county;
    }
}
