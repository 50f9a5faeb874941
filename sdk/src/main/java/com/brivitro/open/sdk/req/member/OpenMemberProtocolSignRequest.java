/*
 * Builds the request for signing a member protocol. The top-level fields describe the signing:
 * channel, purpose, signing type, document, validity window, callback URLs and the operator's
 * terminal. Two static nested value classes, MemberInfo and ContractorInfo, group the member's and
 * the merchant's details. getBizModel returns the request itself, so the nested objects are sent
 * as they are held in the fields. Only the nested classes define value equality and hashing, which
 * compare and hash every one of their fields.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberProtocolSignResponse;

import java.io.Serializable;

/**
 * 签约协议接口
 *
 **/
public class OpenMemberProtocolSignRequest extends CommonRequest implements OpenRequest<OpenMemberProtocolSignResponse> {
    /**
     * Explicit serialization id, kept fixed so instances serialized before still deserialize.
     */
    private static final long serialVersionUID = -9124628392678707377L;
    /**
     * 签约请求单号
     */
    private String outSignNo;
    /**
     * 签约渠道
     */
    private String signSource;
    /**
     * 签约用途
     */
    private String signPurpose;
    /**
     * 协议签署方式
     */
    private String protocolSignType;
    /**
     * 协议文件地址
     */
    private String protocolFileUrl;
    /**
     * 协议文件内容描述
     */
    private String protocolDesc;
    /**
     * 会员信息
     */
    private MemberInfo memberInfo;
    /**
     * 签约商户信息
     */
    private ContractorInfo contractorInfo;
    /**
     * 扩展信息
     */
    private String extraInfo;
    /**
     * 生效时间
     */
    private String effectedTime;
    /**
     * 过期时间
     */
    private String expiredTime;
    /**
     * 异步通知地址
     */
    private String notifyUrl;
    /**
     * 同步跳转地址
     */
    private String returnUrl;
    /**
     * 备注
     */
    private String remark;
    /**
     * 操作终端IP
     */
    private String originalIp;
    /**
     * 操作终端MAC地址
     */
    private String originalMac;

    @Override
    public String getApiMethodName() {
        // Resolves the remote method name from the shared enum for the protocol signing call.
        return OpenApiMethodEnum.OPEN_MEMBER_PROTOCOL_SIGN.getMethod();
    }

    @Override
    public String getProdCode() {
        // Reads productCode, inherited from CommonRequest; setProdCode writes the same field.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberProtocolSignResponse> getResponseClass() {
        return OpenMemberProtocolSignResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Hands back this instance as the payload, including the MemberInfo and ContractorInfo
        // objects it references.
        return this;
    }

    public String getOutSignNo() {
        return this.outSignNo;
    }

    public String getSignSource() {
        return this.signSource;
    }

    public String getSignPurpose() {
        return this.signPurpose;
    }

    public String getProtocolSignType() {
        return this.protocolSignType;
    }

    public String getProtocolFileUrl() {
        return this.protocolFileUrl;
    }

    public String getProtocolDesc() {
        return this.protocolDesc;
    }

    /**
     * Returns the stored reference, not a copy, so changing the returned MemberInfo changes what
     * this request will send.
     */
    public MemberInfo getMemberInfo() {
        return this.memberInfo;
    }

    public ContractorInfo getContractorInfo() {
        return this.contractorInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public String getEffectedTime() {
        return this.effectedTime;
    }

    public String getExpiredTime() {
        return this.expiredTime;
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

    public String getOriginalIp() {
        return this.originalIp;
    }

    public String getOriginalMac() {
        return this.originalMac;
    }

    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setSignSource(String signSource) {
        this.signSource = signSource;
    }

    public void setSignPurpose(String signPurpose) {
        this.signPurpose = signPurpose;
    }

    public void setProtocolSignType(String protocolSignType) {
        this.protocolSignType = protocolSignType;
    }

    public void setProtocolFileUrl(String protocolFileUrl) {
        this.protocolFileUrl = protocolFileUrl;
    }

    public void setProtocolDesc(String protocolDesc) {
        this.protocolDesc = protocolDesc;
    }

    /**
     * Keeps the caller's object by reference; building a MemberInfo, setting it here and then
     * editing it still changes this request.
     */
    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public void setContractorInfo(ContractorInfo contractorInfo) {
        this.contractorInfo = contractorInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setEffectedTime(String effectedTime) {
        this.effectedTime = effectedTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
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

    public void setOriginalIp(String originalIp) {
        this.originalIp = originalIp;
    }

    public void setOriginalMac(String originalMac) {
        this.originalMac = originalMac;
    }

    public String toString() {
        // Nested objects are printed through their own toString, so the member's cardId and all
        // contractor fields appear in full. A field left null prints as "null".
        return "OpenMemberProtocolSignRequest(super=" + super.toString() + ", outSignNo=" + this.getOutSignNo() + ", signSource=" + this.getSignSource() + ", signPurpose=" + this.getSignPurpose() + ", protocolSignType=" + this.getProtocolSignType() + ", protocolFileUrl=" + this.getProtocolFileUrl() + ", protocolDesc=" + this.getProtocolDesc() + ", memberInfo=" + this.getMemberInfo() + ", contractorInfo=" + this.getContractorInfo() + ", extraInfo=" + this.getExtraInfo() + ", effectedTime=" + this.getEffectedTime() + ", expiredTime=" + this.getExpiredTime() + ", notifyUrl=" + this.getNotifyUrl() + ", returnUrl=" + this.getReturnUrl() + ", remark=" + this.getRemark() + ", originalIp=" + this.getOriginalIp() + ", originalMac=" + this.getOriginalMac() + ")";
    }


    /**
     * 会员信息
     */
    public static class MemberInfo implements Serializable {
        /**
         * Fixed serialization id for the nested type, separate from the outer one.
         */
        private static final long serialVersionUID = 3578597655185890774L;

        /**
         * Public no-argument constructor. Since the class is static it needs no outer instance, so
         * "new OpenMemberProtocolSignRequest.MemberInfo()" works on its own.
         */
        public MemberInfo() {
        }

        /**
         * 会员号
         */
        private String memberNo;
        /**
         * 证件号
         */
        private String cardId;

        public String getMemberNo() {
            return this.memberNo;
        }

        public String getCardId() {
            return this.cardId;
        }

        public void setMemberNo(String memberNo) {
            this.memberNo = memberNo;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        /**
         * Two MemberInfo objects are equal when memberNo and cardId are each both null or both
         * equal. Returning true on identity first skips the field checks.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof MemberInfo)) {
                return false;
            } else {
                MemberInfo other = (MemberInfo)o;
                // Asks the other side whether it accepts this one, so a subclass that narrows
                // canEqual keeps equality symmetric.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // A labelled block: a match breaks out of it and skips the "return false" at
                    // its end, and a mismatch falls through to that return.
                    memberNoCheck: {
                        Object this$memberNo = this.getMemberNo();
                        Object other$memberNo = other.getMemberNo();
                        if (this$memberNo == null) {
                            if (other$memberNo == null) {
                                break memberNoCheck;
                            }
                        } else if (this$memberNo.equals(other$memberNo)) {
                            break memberNoCheck;
                        }

                        return false;
                    }

                    // cardId uses the same null-safe rule as memberNo, written with direct returns
                    // instead of a labelled block.
                    Object this$cardId = this.getCardId();
                    Object other$cardId = other.getCardId();
                    if (this$cardId == null) {
                        if (other$cardId != null) {
                            return false;
                        }
                    } else if (!this$cardId.equals(other$cardId)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        /**
         * Matches any MemberInfo, including subclasses, unless a subclass overrides it.
         */
        protected boolean canEqual(Object other) {
            return other instanceof MemberInfo;
        }

        /**
         * Hashes the same two fields that equals compares, so equal objects get equal hashes. With
         * both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
         */
        public int hashCode() {
            // 59 is the multiplier and 43 stands in for a null field. Arithmetic is plain int, so
            // large field hashes wrap around silently.
            int PRIME = 59;
            int result = 1;
            Object $memberNo = this.getMemberNo();
            result = result * PRIME + ($memberNo == null ? 43 : $memberNo.hashCode());
            Object $cardId = this.getCardId();
            result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
            return result;
        }

        public String toString() {
            // Prints both fields as they are; a null shows as "null".
            return "OpenMemberProtocolSignRequest.MemberInfo(memberNo=" + this.getMemberNo() + ", cardId=" + this.getCardId() + ")";
        }
    }

    /**
     * 商户信息
     */
    public static class ContractorInfo implements Serializable {
        /**
         * Fixed serialization id for ContractorInfo, independent of the enclosing class.
         */
        private static final long serialVersionUID = -2847478148579031079L;

        /**
         * No-argument constructor; as a static nested class it can be created without any
         * OpenMemberProtocolSignRequest.
         */
        public ContractorInfo() {
        }

        /**
         * 商户类型
         */
        private String contractorType;
        /**
         * 商户号
         */
        private String contractorNo;
        /**
         * 商户名称
         */
        private String contractorName;
        /**
         * 对应组织编号
         */
        private String orgNo;
        /**
         * 对应组织名称
         */
        private String orgName;

        public String getContractorType() {
            return this.contractorType;
        }

        public String getContractorNo() {
            return this.contractorNo;
        }

        public String getContractorName() {
            return this.contractorName;
        }

        public String getOrgNo() {
            return this.orgNo;
        }

        public String getOrgName() {
            return this.orgName;
        }

        public void setContractorType(String contractorType) {
            this.contractorType = contractorType;
        }

        public void setContractorNo(String contractorNo) {
            this.contractorNo = contractorNo;
        }

        public void setContractorName(String contractorName) {
            this.contractorName = contractorName;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * Value equality over all five fields, checked in order: contractorType, contractorNo,
         * contractorName, orgNo, orgName. The first mismatch returns false.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ContractorInfo)) {
                return false;
            } else {
                ContractorInfo other = (ContractorInfo)o;
                // Lets the other object veto the comparison through its canEqual, which keeps
                // equals symmetric across subclasses.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // Each labelled block breaks out on a null-null or equal pair; anything else
                    // reaches its "return false".
                    contractorTypeCheck: {
                        Object this$contractorType = this.getContractorType();
                        Object other$contractorType = other.getContractorType();
                        if (this$contractorType == null) {
                            if (other$contractorType == null) {
                                break contractorTypeCheck;
                            }
                        } else if (this$contractorType.equals(other$contractorType)) {
                            break contractorTypeCheck;
                        }

                        return false;
                    }

                    contractorNoCheck: {
                        Object this$contractorNo = this.getContractorNo();
                        Object other$contractorNo = other.getContractorNo();
                        if (this$contractorNo == null) {
                            if (other$contractorNo == null) {
                                break contractorNoCheck;
                            }
                        } else if (this$contractorNo.equals(other$contractorNo)) {
                            break contractorNoCheck;
                        }

                        return false;
                    }

                    // contractorName and orgName use direct-return checks, which follow the same
                    // null-safe rule as the labelled blocks.
                    Object this$contractorName = this.getContractorName();
                    Object other$contractorName = other.getContractorName();
                    if (this$contractorName == null) {
                        if (other$contractorName != null) {
                            return false;
                        }
                    } else if (!this$contractorName.equals(other$contractorName)) {
                        return false;
                    }

                    orgNoCheck: {
                        Object this$orgNo = this.getOrgNo();
                        Object other$orgNo = other.getOrgNo();
                        if (this$orgNo == null) {
                            if (other$orgNo == null) {
                                break orgNoCheck;
                            }
                        } else if (this$orgNo.equals(other$orgNo)) {
                            break orgNoCheck;
                        }

                        return false;
                    }

                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if (this$orgName == null) {
                        if (other$orgName != null) {
                            return false;
                        }
                    } else if (!this$orgName.equals(other$orgName)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        /**
         * Accepts any ContractorInfo instance; a subclass can override it to refuse comparison
         * with its parent.
         */
        protected boolean canEqual(Object other) {
            return other instanceof ContractorInfo;
        }

        /**
         * Folds all five fields with multiplier 59 and 43 for null, matching the fields equals
         * compares. With every field null the steps give 102, 6061, 357642, 21100921 and then
         * 1244954382.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $contractorType = this.getContractorType();
            // Each step multiplies the running result and adds the field hash; int overflow simply
            // wraps.
            result = result * PRIME + ($contractorType == null ? 43 : $contractorType.hashCode());
            Object $contractorNo = this.getContractorNo();
            result = result * PRIME + ($contractorNo == null ? 43 : $contractorNo.hashCode());
            Object $contractorName = this.getContractorName();
            result = result * PRIME + ($contractorName == null ? 43 : $contractorName.hashCode());
            Object $orgNo = this.getOrgNo();
            result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
            Object $orgName = this.getOrgName();
            result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
            return result;
        }

        public String toString() {
            // Lists all five contractor fields; unset ones print as "null".
            return "OpenMemberProtocolSignRequest.ContractorInfo(contractorType=" + this.getContractorType() + ", contractorNo=" + this.getContractorNo() + ", contractorName=" + this.getContractorName() + ", orgNo=" + this.getOrgNo() + ", orgName=" + this.getOrgName() + ")";
        }
    }
}
