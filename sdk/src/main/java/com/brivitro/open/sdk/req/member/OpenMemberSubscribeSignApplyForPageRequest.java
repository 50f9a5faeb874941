/*
 * Describes a subscription-type sign agreement application that is completed through a page
 * redirect. The class fills the OpenRequest contract by pointing each of its methods at inherited
 * CommonRequest fields or at fixed values. Its own fields, and the nested member, subscription and
 * deduction DTOs, are exposed as the business model. The API method name and the response type are
 * fixed, so each instance is bound to this one endpoint and its result class. No particular call
 * order is required; each getter and setter works on its own.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberSubscribeSignApplyPageResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 订阅型签约协议申请 - 页面跳转
 */
@Setter
@Getter
@ToString(callSuper = true)
public class OpenMemberSubscribeSignApplyForPageRequest extends CommonRequest implements OpenRequest<OpenMemberSubscribeSignApplyPageResponse> {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when the class changes; each
     * nested DTO declares its own UID for the same reason.
     */
    private static final long serialVersionUID = 1880600944333826943L;

    /**
     * 协议归集方式
     */
    private String collectSignType;

    /**
     * 外部商户签约申请流水号
     */
    private String outSignNo;

    /**
     * 协议被归集会员信息
     */
    private CollectMemberInfoDto collectMemberInfo;

    /**
     * 订阅配置信息
     */
    private SubscribeConfigDto subscribeConfig;

    /**
     * 线下协议文件URL地址
     */
    private String protocolFileUrl;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

    /**
     * 同步通知地址
     */
    private String returnUrl;

    /**
     * 申请备注信息
     */
    private String remark;

    @Override
    public String getApiMethodName() {
        // The method name comes from the enum constant rather than a literal, so the endpoint name
        // is kept in one place.
        return OpenApiMethodEnum.OPEN_MEMBER_SUBSCRIBE_SIGN_APPLY_PAGE.getMethod();
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        // This writes the apiVersion field inherited from CommonRequest; this class declares no
        // version field of its own.
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        // The interface calls this value prodCode, but it is stored in the inherited productCode
        // field.
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberSubscribeSignApplyPageResponse> getResponseClass() {
        // This must match the type parameter given to OpenRequest so the response can be typed
        // correctly.
        return OpenMemberSubscribeSignApplyPageResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // The encryption flag is the needEncrypt field inherited from CommonRequest.
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // The request returns itself as the business model, so every field declared here,
        // including the nested DTOs, forms the payload.
        return this;
    }

    /**
     * 协议被归集会员信息
     */
    @Getter
    @Setter
    @ToString
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    public static class CollectMemberInfoDto implements Serializable {
        private static final long serialVersionUID = 4648807472620750576L;

        /**
         * 被归集会员卡号
         */
        private String cardNo;

        /**
         * 被归集会员身份证号
         */
        private String idCardNo;

        /**
         * 被归集会员手机号
         */
        private String mobile;

        /**
         * 被归集会员真实姓名
         */
        private String realName;

    }

    /**
     * 订阅配置信息
     */
    @Getter
    @Setter
    @ToString
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    public static class SubscribeConfigDto implements Serializable {
        /**
         * All values here are strings, including the first deduction date and the period count.
         */
        private static final long serialVersionUID = -8956853263613278111L;

        /**
         * 归集模式
         */
        private String collectModel;

        /**
         * 扣款周期类型
         */
        private String deductPeriodType;

        /**
         * 首次扣款时间
         */
        private String firstDeductDate;

        /**
         * 最大转帐期数
         */
        private String deductPeriods;

        /**
         * 扣款配置
         */
        private List<PeriodDeductConfigDto> periodDetailList;
    }

    /**
     * 扣款配置
     */
    @Getter
    @Setter
    @ToString
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    public static class PeriodDeductConfigDto implements Serializable {
        /**
         * Each entry gives one deduction amount for the periods from startPeriod to endPeriod; the
         * bounds and the amount are kept as strings.
         */
        private static final long serialVersionUID = 1795328310246273987L;

        /**
         * 开始期数
         */
        private String startPeriod;

        /**
         * 结束期数
         */
        private String endPeriod;

        /**
         * 对应期数扣款金额
         */
        private String deductAmount;
    }
}
