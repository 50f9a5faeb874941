/*
 * Describes one call to the OPEN_MEMBER_SUBSCRIBE_SIGN_APPLY API method. The class fixes the
 * method name, pairs the call with OpenMemberSubscribeSignApplyResponse, and hands back itself as
 * the business model, so the fields declared here are what callers read as that model. Version,
 * product code and encryption flag live in inherited fields and are reached through the
 * OpenRequest accessors. The member to collect from and the deduction schedule travel as nested
 * serializable DTOs, and the schedule holds a list of per-period rows. Each DTO can be filled by
 * setters, by an all-args constructor or by a fluent builder, and compares by value over all its
 * fields.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberSubscribeSignApplyResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 申请订阅签约
 */
public class OpenMemberSubscribeSignApplyRequest extends CommonRequest implements OpenRequest<OpenMemberSubscribeSignApplyResponse> {
    /**
     * Fixed serialization version for this request; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1955180503791826089L;

    /**
     * The business fields below are plain strings and nested DTOs with no validation in this
     * class. Each of them may be null, and null passes unchanged through the getters, setters and
     * toString.
     */
    private String collectSignType;
    private String outSignNo;
    /**
     * Member details as one nested object; the setter stores the reference it is given, so later
     * edits to that CollectMemberInfoDto are seen through this request.
     */
    private CollectMemberInfoDto collectMemberInfo;
    /**
     * Deduction schedule as one nested object; it in turn holds the optional list of
     * PeriodDeductConfigDto rows, each also stored by reference.
     */
    private SubscribeConfigDto subscribeConfig;
    private String protocolFileUrl;
    private String notifyUrl;
    private String returnUrl;
    private String remark;

    /**
     * The method name comes from the shared enum constant rather than from a field, so this class
     * always reports the same API method and it cannot be switched per request.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_SUBSCRIBE_SIGN_APPLY.getMethod();
    }

    /**
     * apiVersion, productCode and needEncrypt are inherited fields; these overrides expose them
     * under the OpenRequest accessor names, with prodCode mapped onto the productCode field.
     */
    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * Pairs this request with its reply type, the same type given as the OpenRequest type
     * argument; the two must be changed together.
     */
    @Override
    public Class<OpenMemberSubscribeSignApplyResponse> getResponseClass() {
        return OpenMemberSubscribeSignApplyResponse.class;
    }

    /**
     * Returns the inherited flag exactly as last passed to setNeedEncrypt; nothing else in this
     * class reads or changes it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Returns this very object, not a copy or a separate model, so the fields declared here,
     * nested DTOs included, are what a reader of the business model sees, and setters called
     * afterwards still show through.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getCollectSignType() {
        return this.collectSignType;
    }

    public String getOutSignNo() {
        return this.outSignNo;
    }

    public CollectMemberInfoDto getCollectMemberInfo() {
        return this.collectMemberInfo;
    }

    public SubscribeConfigDto getSubscribeConfig() {
        return this.subscribeConfig;
    }

    public String getProtocolFileUrl() {
        return this.protocolFileUrl;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCollectSignType(String collectSignType) {
        this.collectSignType = collectSignType;
    }

    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setCollectMemberInfo(CollectMemberInfoDto collectMemberInfo) {
        this.collectMemberInfo = collectMemberInfo;
    }

    public void setSubscribeConfig(SubscribeConfigDto subscribeConfig) {
        this.subscribeConfig = subscribeConfig;
    }

    public void setProtocolFileUrl(String protocolFileUrl) {
        this.protocolFileUrl = protocolFileUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Prints super.toString() first and then each field in declaration order; nested DTOs appear
     * through their own toString, and unset fields print as the text null.
     */
    @Override
    public String toString() {
        return "OpenMemberSubscribeSignApplyRequest(super=" + super.toString() + ", collectSignType=" + this.getCollectSignType() + ", outSignNo=" + this.getOutSignNo() + ", collectMemberInfo=" + this.getCollectMemberInfo() + ", subscribeConfig=" + this.getSubscribeConfig() + ", protocolFileUrl=" + this.getProtocolFileUrl() + ", notifyUrl=" + this.getNotifyUrl() + ", returnUrl=" + this.getReturnUrl() + ", remark=" + this.getRemark() + ")";
    }

    /**
     * One row of a per-period deduction plan: a start period, an end period and an amount, all
     * kept as strings with no parsing, ordering or range check, so their format is whatever the
     * caller supplies.
     */
    public static class PeriodDeductConfigDto implements Serializable {
        private static final long serialVersionUID = 4602613348988327118L;
        private String startPeriod;
        private String endPeriod;
        private String deductAmount;

        /**
         * Entry point for the fluent builder, because the builder constructor is package-private;
         * each call returns a fresh builder whose three fields start as null.
         */
        public static PeriodDeductConfigDtoBuilder builder() {
            return new PeriodDeductConfigDtoBuilder();
        }

        public String getStartPeriod() {
            return this.startPeriod;
        }

        public String getEndPeriod() {
            return this.endPeriod;
        }

        public String getDeductAmount() {
            return this.deductAmount;
        }

        public void setStartPeriod(String startPeriod) {
            this.startPeriod = startPeriod;
        }

        public void setEndPeriod(String endPeriod) {
            this.endPeriod = endPeriod;
        }

        public void setDeductAmount(String deductAmount) {
            this.deductAmount = deductAmount;
        }

        /**
         * Value equality over startPeriod, endPeriod and deductAmount, each compared null-safely:
         * two nulls match, and a null never matches a non-null value.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto)) {
                return false;
            } else {
                OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto other = (OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto)o;
                // Asks the other object whether it accepts this one, which keeps equals symmetric
                // if a subclass overrides canEqual to match only its own type.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // Fields are compared in declaration order and the first mismatch returns
                    // false at once; for example, rows with equal start periods but different end
                    // periods stop at the endPeriod check without reading deductAmount.
                    Object this$startPeriod = this.getStartPeriod();
                    Object other$startPeriod = other.getStartPeriod();
                    if (this$startPeriod == null) {
                        if (other$startPeriod != null) {
                            return false;
                        }
                    } else if (!this$startPeriod.equals(other$startPeriod)) {
                        return false;
                    }

                    Object this$endPeriod = this.getEndPeriod();
                    Object other$endPeriod = other.getEndPeriod();
                    if (this$endPeriod == null) {
                        if (other$endPeriod != null) {
                            return false;
                        }
                    } else if (!this$endPeriod.equals(other$endPeriod)) {
                        return false;
                    }

                    Object this$deductAmount = this.getDeductAmount();
                    Object other$deductAmount = other.getDeductAmount();
                    if (this$deductAmount == null) {
                        if (other$deductAmount != null) {
                            return false;
                        }
                    } else if (!this$deductAmount.equals(other$deductAmount)) {
                        return false;
                    }

                    // Reached only when all three fields matched, either as equal strings or as
                    // nulls on both sides.
                    return true;
                }
            }
        }

        /**
         * Hook called by equals on the other object; a subclass that adds fields should override
         * it to accept only its own type.
         */
        protected boolean canEqual(Object other) {
            return other instanceof OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto;
        }

        /**
         * Folds the same three fields that equals compares, so equal rows hash the same. The
         * setters make the value mutable, and changing a field after the row is used as a hash key
         * or set element makes later lookups miss it.
         */
        @Override
        public int hashCode() {
            // Starts at 1 and, for each field, takes result*59 plus the field's hashCode, or 43
            // for null. With all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642,
            // and larger values wrap silently on int overflow.
            int PRIME = 59;
            int result = 1;
            Object $startPeriod = this.getStartPeriod();
            result = result * PRIME + ($startPeriod == null ? 43 : $startPeriod.hashCode());
            Object $endPeriod = this.getEndPeriod();
            result = result * PRIME + ($endPeriod == null ? 43 : $endPeriod.hashCode());
            Object $deductAmount = this.getDeductAmount();
            result = result * PRIME + ($deductAmount == null ? 43 : $deductAmount.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto(startPeriod=" + this.getStartPeriod() + ", endPeriod=" + this.getEndPeriod() + ", deductAmount=" + this.getDeductAmount() + ")";
        }

        /**
         * All-args constructor used by build(); the order is startPeriod, endPeriod, deductAmount,
         * and because all three are strings, a call with two arguments swapped still compiles.
         */
        public PeriodDeductConfigDto(String startPeriod, String endPeriod, String deductAmount) {
            this.startPeriod = startPeriod;
            this.endPeriod = endPeriod;
            this.deductAmount = deductAmount;
        }

        /**
         * No-arg constructor for setter-style filling; it has to be declared, because writing the
         * all-args constructor removes the implicit default one.
         */
        public PeriodDeductConfigDto() {
        }

        /**
         * Fluent builder that mirrors the three fields; each method stores one value and returns
         * the same builder so calls chain, and any field not set stays null in the built row.
         */
        public static class PeriodDeductConfigDtoBuilder {
            private String startPeriod;
            private String endPeriod;
            private String deductAmount;

            /**
             * Package-private, so code outside this package must obtain a builder through
             * PeriodDeductConfigDto.builder().
             */
            PeriodDeductConfigDtoBuilder() {
            }

            public PeriodDeductConfigDtoBuilder startPeriod(String startPeriod) {
                this.startPeriod = startPeriod;
                return this;
            }

            public PeriodDeductConfigDtoBuilder endPeriod(String endPeriod) {
                this.endPeriod = endPeriod;
                return this;
            }

            public PeriodDeductConfigDtoBuilder deductAmount(String deductAmount) {
                this.deductAmount = deductAmount;
                return this;
            }

            /**
             * Creates a new row from the builder's current values on every call, so one builder
             * can produce several independent rows, and later builder calls do not alter rows
             * already built.
             */
            public OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto build() {
                return new OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto(this.startPeriod, this.endPeriod, this.deductAmount);
            }

            @Override
            public String toString() {
                return "OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto.PeriodDeductConfigDtoBuilder(startPeriod=" + this.startPeriod + ", endPeriod=" + this.endPeriod + ", deductAmount=" + this.deductAmount + ")";
            }
        }
    }

    /**
     * Deduction schedule: collection mode, period type, first deduction date, number of periods
     * and an optional per-period breakdown. Every scalar is a raw string, so, for example,
     * deductPeriods is never checked against the size of periodDetailList.
     */
    public static class SubscribeConfigDto implements Serializable {
        private static final long serialVersionUID = -5404528914966232122L;
        private String collectModel;
        private String deductPeriodType;
        private String firstDeductDate;
        private String deductPeriods;
        /**
         * Per-period breakdown; the list reference is kept as passed, not copied, so adding to or
         * removing from the caller's list afterwards changes this DTO, its equals result and its
         * hashCode.
         */
        private List<OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto> periodDetailList;

        /**
         * Returns a new builder with all five fields null; the builder constructor is
         * package-private, so this is the way in from other packages.
         */
        public static SubscribeConfigDtoBuilder builder() {
            return new SubscribeConfigDtoBuilder();
        }

        public String getCollectModel() {
            return this.collectModel;
        }

        public String getDeductPeriodType() {
            return this.deductPeriodType;
        }

        public String getFirstDeductDate() {
            return this.firstDeductDate;
        }

        public String getDeductPeriods() {
            return this.deductPeriods;
        }

        public List<OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto> getPeriodDetailList() {
            return this.periodDetailList;
        }

        public void setCollectModel(String collectModel) {
            this.collectModel = collectModel;
        }

        public void setDeductPeriodType(String deductPeriodType) {
            this.deductPeriodType = deductPeriodType;
        }

        public void setFirstDeductDate(String firstDeductDate) {
            this.firstDeductDate = firstDeductDate;
        }

        public void setDeductPeriods(String deductPeriods) {
            this.deductPeriods = deductPeriods;
        }

        public void setPeriodDetailList(List<OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto> periodDetailList) {
            this.periodDetailList = periodDetailList;
        }

        /**
         * Null-safe equality over all five fields in declaration order. periodDetailList uses
         * List.equals, which matches elements pairwise in order through
         * PeriodDeductConfigDto.equals, so the same rows in a different order make two schedules
         * unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OpenMemberSubscribeSignApplyRequest.SubscribeConfigDto)) {
                return false;
            } else {
                OpenMemberSubscribeSignApplyRequest.SubscribeConfigDto other = (OpenMemberSubscribeSignApplyRequest.SubscribeConfigDto)o;
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    Object this$collectModel = this.getCollectModel();
                    Object other$collectModel = other.getCollectModel();
                    if (this$collectModel == null) {
                        if (other$collectModel != null) {
                            return false;
                        }
                    } else if (!this$collectModel.equals(other$collectModel)) {
                        return false;
                    }

                    Object this$deductPeriodType = this.getDeductPeriodType();
                    Object other$deductPeriodType = other.getDeductPeriodType();
                    if (this$deductPeriodType == null) {
                        if (other$deductPeriodType != null) {
                            return false;
                        }
                    } else if (!this$deductPeriodType.equals(other$deductPeriodType)) {
                        return false;
                    }

                    Object this$firstDeductDate = this.getFirstDeductDate();
                    Object other$firstDeductDate = other.getFirstDeductDate();
                    if (this$firstDeductDate == null) {
                        if (other$firstDeductDate != null) {
                            return false;
                        }
                    } else if (!this$firstDeductDate.equals(other$firstDeductDate)) {
                        return false;
                    }

                    Object this$deductPeriods = this.getDeductPeriods();
                    Object other$deductPeriods = other.getDeductPeriods();
                    if (this$deductPeriods == null) {
                        if (other$deductPeriods != null) {
                            return false;
                        }
                    } else if (!this$deductPeriods.equals(other$deductPeriods)) {
                        return false;
                    }

                    // An empty list and a null list do not match here, because null matches only
                    // null.
                    Object this$periodDetailList = this.getPeriodDetailList();
                    Object other$periodDetailList = other.getPeriodDetailList();
                    if (this$periodDetailList == null) {
                        if (other$periodDetailList != null) {
                            return false;
                        }
                    } else if (!this$periodDetailList.equals(other$periodDetailList)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        protected boolean canEqual(Object other) {
            return other instanceof OpenMemberSubscribeSignApplyRequest.SubscribeConfigDto;
        }

        /**
         * Uses the same 59-and-43 folding as the row class over five fields. The list contributes
         * List.hashCode, which is built from its elements' hash codes, so editing a
         * PeriodDeductConfigDto inside the list changes this hash too.
         */
        @Override
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $collectModel = this.getCollectModel();
            result = result * PRIME + ($collectModel == null ? 43 : $collectModel.hashCode());
            Object $deductPeriodType = this.getDeductPeriodType();
            result = result * PRIME + ($deductPeriodType == null ? 43 : $deductPeriodType.hashCode());
            Object $firstDeductDate = this.getFirstDeductDate();
            result = result * PRIME + ($firstDeductDate == null ? 43 : $firstDeductDate.hashCode());
            Object $deductPeriods = this.getDeductPeriods();
            result = result * PRIME + ($deductPeriods == null ? 43 : $deductPeriods.hashCode());
            Object $periodDetailList = this.getPeriodDetailList();
            result = result * PRIME + ($periodDetailList == null ? 43 : $periodDetailList.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "OpenMemberSubscribeSignApplyRequest.SubscribeConfigDto(collectModel=" + this.getCollectModel() + ", deductPeriodType=" + this.getDeductPeriodType() + ", firstDeductDate=" + this.getFirstDeductDate() + ", deductPeriods=" + this.getDeductPeriods() + ", periodDetailList=" + this.getPeriodDetailList() + ")";
        }

        /**
         * All-args constructor in the order collectModel, deductPeriodType, firstDeductDate,
         * deductPeriods, periodDetailList; the list is assigned directly, with no copy and no null
         * check.
         */
        public SubscribeConfigDto(String collectModel, String deductPeriodType, String firstDeductDate, String deductPeriods, List<OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto> periodDetailList) {
            this.collectModel = collectModel;
            this.deductPeriodType = deductPeriodType;
            this.firstDeductDate = firstDeductDate;
            this.deductPeriods = deductPeriods;
            this.periodDetailList = periodDetailList;
        }

        public SubscribeConfigDto() {
        }

        /**
         * Builder for the schedule; periodDetailList(...) stores the given list reference, so a
         * list reused across several build() calls ends up shared by every schedule built from it.
         */
        public static class SubscribeConfigDtoBuilder {
            private String collectModel;
            private String deductPeriodType;
            private String firstDeductDate;
            private String deductPeriods;
            private List<OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto> periodDetailList;

            SubscribeConfigDtoBuilder() {
            }

            public SubscribeConfigDtoBuilder collectModel(String collectModel) {
                this.collectModel = collectModel;
                return this;
            }

            public SubscribeConfigDtoBuilder deductPeriodType(String deductPeriodType) {
                this.deductPeriodType = deductPeriodType;
                return this;
            }

            public SubscribeConfigDtoBuilder firstDeductDate(String firstDeductDate) {
                this.firstDeductDate = firstDeductDate;
                return this;
            }

            public SubscribeConfigDtoBuilder deductPeriods(String deductPeriods) {
                this.deductPeriods = deductPeriods;
                return this;
            }

            public SubscribeConfigDtoBuilder periodDetailList(List<OpenMemberSubscribeSignApplyRequest.PeriodDeductConfigDto> periodDetailList) {
                this.periodDetailList = periodDetailList;
                return this;
            }

            /**
             * Each call makes a new SubscribeConfigDto, but it passes on the same list reference
             * the builder holds instead of a copy.
             */
            public OpenMemberSubscribeSignApplyRequest.SubscribeConfigDto build() {
                return new OpenMemberSubscribeSignApplyRequest.SubscribeConfigDto(this.collectModel, this.deductPeriodType, this.firstDeductDate, this.deductPeriods, this.periodDetailList);
            }

            @Override
            public String toString() {
                return "OpenMemberSubscribeSignApplyRequest.SubscribeConfigDto.SubscribeConfigDtoBuilder(collectModel=" + this.collectModel + ", deductPeriodType=" + this.deductPeriodType + ", firstDeductDate=" + this.firstDeductDate + ", deductPeriods=" + this.deductPeriods + ", periodDetailList=" + this.periodDetailList + ")";
            }
        }
    }

    /**
     * Details of the member to collect from: card number, ID card number, mobile, real name, bank
     * code and card type, all plain strings with no format or presence check in this class.
     */
    public static class CollectMemberInfoDto implements Serializable {
        private static final long serialVersionUID = -630090411598560721L;
        private String cardNo;
        private String idCardNo;
        private String mobile;
        private String realName;
        private String bankCode;
        private String cardType;

        /**
         * Returns a fresh builder with all six fields null.
         */
        public static CollectMemberInfoDtoBuilder builder() {
            return new CollectMemberInfoDtoBuilder();
        }

        public String getCardNo() {
            return this.cardNo;
        }

        public String getIdCardNo() {
            return this.idCardNo;
        }

        public String getMobile() {
            return this.mobile;
        }

        public String getRealName() {
            return this.realName;
        }

        public String getBankCode() {
            return this.bankCode;
        }

        public String getCardType() {
            return this.cardType;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setIdCardNo(String idCardNo) {
            this.idCardNo = idCardNo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        /**
         * Null-safe equality over all six fields in declaration order, returning false at the
         * first field that differs; two default-constructed instances are equal because every
         * field is null on both sides.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof OpenMemberSubscribeSignApplyRequest.CollectMemberInfoDto)) {
                return false;
            } else {
                OpenMemberSubscribeSignApplyRequest.CollectMemberInfoDto other = (OpenMemberSubscribeSignApplyRequest.CollectMemberInfoDto)o;
                // The same symmetry check as the other DTOs: the other object's canEqual must
                // accept this one before any field is compared.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    Object this$cardNo = this.getCardNo();
                    Object other$cardNo = other.getCardNo();
                    if (this$cardNo == null) {
                        if (other$cardNo != null) {
                            return false;
                        }
                    } else if (!this$cardNo.equals(other$cardNo)) {
                        return false;
                    }

                    Object this$idCardNo = this.getIdCardNo();
                    Object other$idCardNo = other.getIdCardNo();
                    if (this$idCardNo == null) {
                        if (other$idCardNo != null) {
                            return false;
                        }
                    } else if (!this$idCardNo.equals(other$idCardNo)) {
                        return false;
                    }

                    Object this$mobile = this.getMobile();
                    Object other$mobile = other.getMobile();
                    if (this$mobile == null) {
                        if (other$mobile != null) {
                            return false;
                        }
                    } else if (!this$mobile.equals(other$mobile)) {
                        return false;
                    }

                    Object this$realName = this.getRealName();
                    Object other$realName = other.getRealName();
                    if (this$realName == null) {
                        if (other$realName != null) {
                            return false;
                        }
                    } else if (!this$realName.equals(other$realName)) {
                        return false;
                    }

                    Object this$bankCode = this.getBankCode();
                    Object other$bankCode = other.getBankCode();
                    if (this$bankCode == null) {
                        if (other$bankCode != null) {
                            return false;
                        }
                    } else if (!this$bankCode.equals(other$bankCode)) {
                        return false;
                    }

                    Object this$cardType = this.getCardType();
                    Object other$cardType = other.getCardType();
                    if (this$cardType == null) {
                        if (other$cardType != null) {
                            return false;
                        }
                    } else if (!this$cardType.equals(other$cardType)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        protected boolean canEqual(Object other) {
            return other instanceof OpenMemberSubscribeSignApplyRequest.CollectMemberInfoDto;
        }

        /**
         * Folds six fields with the prime 59 and the null value 43; for example, a null cardNo
         * makes the first step 1*59+43 = 102, and the other five fields are folded onto that in
         * the same way.
         */
        @Override
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $cardNo = this.getCardNo();
            result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
            Object $idCardNo = this.getIdCardNo();
            result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
            Object $mobile = this.getMobile();
            result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
            Object $realName = this.getRealName();
            result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
            Object $bankCode = this.getBankCode();
            result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
            Object $cardType = this.getCardType();
            result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "OpenMemberSubscribeSignApplyRequest.CollectMemberInfoDto(cardNo=" + this.getCardNo() + ", idCardNo=" + this.getIdCardNo() + ", mobile=" + this.getMobile() + ", realName=" + this.getRealName() + ", bankCode=" + this.getBankCode() + ", cardType=" + this.getCardType() + ")";
        }

        /**
         * The argument order matches build(): cardNo, idCardNo, mobile, realName, bankCode,
         * cardType. All six are strings, so a call with arguments out of order still compiles.
         */
        public CollectMemberInfoDto(String cardNo, String idCardNo, String mobile, String realName, String bankCode, String cardType) {
            this.cardNo = cardNo;
            this.idCardNo = idCardNo;
            this.mobile = mobile;
            this.realName = realName;
            this.bankCode = bankCode;
            this.cardType = cardType;
        }

        /**
         * No-arg constructor for setter-style filling, kept next to the all-args one that the
         * builder uses.
         */
        public CollectMemberInfoDto() {
        }

        /**
         * Fluent builder for the member details; methods can be called in any order, repeated
         * calls keep the last value, and unset fields stay null.
         */
        public static class CollectMemberInfoDtoBuilder {
            private String cardNo;
            private String idCardNo;
            private String mobile;
            private String realName;
            private String bankCode;
            private String cardType;

            CollectMemberInfoDtoBuilder() {
            }

            public CollectMemberInfoDtoBuilder cardNo(String cardNo) {
                this.cardNo = cardNo;
                return this;
            }

            public CollectMemberInfoDtoBuilder idCardNo(String idCardNo) {
                this.idCardNo = idCardNo;
                return this;
            }

            public CollectMemberInfoDtoBuilder mobile(String mobile) {
                this.mobile = mobile;
                return this;
            }

            public CollectMemberInfoDtoBuilder realName(String realName) {
                this.realName = realName;
                return this;
            }

            public CollectMemberInfoDtoBuilder bankCode(String bankCode) {
                this.bankCode = bankCode;
                return this;
            }

            public CollectMemberInfoDtoBuilder cardType(String cardType) {
                this.cardType = cardType;
                return this;
            }

            /**
             * Each build() returns a new CollectMemberInfoDto from the builder's current values,
             * independent of any built before.
             */
            public OpenMemberSubscribeSignApplyRequest.CollectMemberInfoDto build() {
                return new OpenMemberSubscribeSignApplyRequest.CollectMemberInfoDto(this.cardNo, this.idCardNo, this.mobile, this.realName, this.bankCode, this.cardType);
            }

            /**
             * Reads the builder's own fields directly rather than through getters, in the same
             * order the DTO's toString uses.
             */
            @Override
            public String toString() {
                return "OpenMemberSubscribeSignApplyRequest.CollectMemberInfoDto.CollectMemberInfoDtoBuilder(cardNo=" + this.cardNo + ", idCardNo=" + this.idCardNo + ", mobile=" + this.mobile + ", realName=" + this.realName + ", bankCode=" + this.bankCode + ", cardType=" + this.cardType + ")";
            }
        }
    }
}
