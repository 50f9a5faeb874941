/*
 * Asks for a collection-signing page address. The caller picks the signing type and supplies its
 * own outSignNo. The member's card and identity details go in CollectMemberInfoDto, and the
 * collection mode and validity window go in CollectConfigDto, plus optional notify, return and
 * remark values. The outer class follows the same pattern as the other member requests, routing
 * version, product code and encryption through CommonRequest fields and returning itself as the
 * business model, so the nested objects travel inside the payload. The nested DTOs are Lombok
 * beans that can be filled through a builder or through setters.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCollectSignApplyPageResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 获取归集签约h5地址
 */
public class OpenMemberCollectSignApplyForPageRequest extends CommonRequest implements OpenRequest<OpenMemberCollectSignApplyPageResponse> {

    /**
     * Fixed serialization id for this request; the nested DTOs carry their own ids, so each
     * class's serialized form is versioned separately.
     */
    private static final long serialVersionUID = 2365133045181667637L;

    /**
     * 签约类型
     * 按返回码表，参考下列取值：
     * 01 邮储签约，返回地址为信鸽H5地址，用户打开H5，在H5上进行验证及签署。
     * 02 银联签约，返回地址原则上为签约短信地址，用户收到短信后进行验证及签署。
     */
    private String collectSignType;

    /**
     * 外部签约单号 -由接入方生成，保证用户维度下唯一即可
     */
    private String outSignNo;

    /**
     * 归集签约会员信息
     */
    private CollectMemberInfoDto collectMemberInfo;

    /**
     * 归集配置
     */
    private CollectConfigDto collectConfig;

    /**
     * 协议文件地址
     */
    private String protocolFileUrl;

    /**
     * 签约/解约异步通知地址（选填）
     */
    private String notifyUrl;

    /**
     * 签约结果页面跳转地址（选填）
     */
    private String returnUrl;

    /**
     * 备注（选填）
     */
    private String remark;

    @Override
    public String getApiMethodName() {
        // Routes this request to the collection-sign page API through its enum constant.
        return OpenApiMethodEnum.OPEN_MEMBER_COLLECT_SIGN_APPLY_PAGE.getMethod();
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberCollectSignApplyPageResponse> getResponseClass() {
        return OpenMemberCollectSignApplyPageResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // The nested DTOs are held by reference, not copied, so changing them after they are set
        // still changes what this request carries.
        return this;
    }

    public String getCollectSignType() {
        return collectSignType;
    }

    public String getOutSignNo() {
        return outSignNo;
    }

    public CollectMemberInfoDto getCollectMemberInfo() {
        return collectMemberInfo;
    }

    public CollectConfigDto getCollectConfig() {
        return collectConfig;
    }

    public String getProtocolFileUrl() {
        return protocolFileUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setCollectSignType(String collectSignType) {
        this.collectSignType = collectSignType;
    }

    public void setOutSignNo(String outSignNo) {
        this.outSignNo = outSignNo;
    }

    public void setCollectMemberInfo(CollectMemberInfoDto collectMemberInfo) {
        // Stores the reference as given; a null member-info object is accepted with no check.
        this.collectMemberInfo = collectMemberInfo;
    }

    public void setCollectConfig(CollectConfigDto collectConfig) {
        this.collectConfig = collectConfig;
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

    @Override
    public String toString() {
        // Nested objects print through the toString that Lombok's @Data generates, so their field
        // values appear in this output too.
        return "OpenMemberCollectSignApplyForPageRequest(super=" + super.toString() + ", collectSignType=" + getCollectSignType() + ", outSignNo=" + getOutSignNo() + ", collectMemberInfo=" + getCollectMemberInfo() + ", collectConfig=" + getCollectConfig() + ", protocolFileUrl=" + getProtocolFileUrl() + ", notifyUrl=" + getNotifyUrl() + ", returnUrl=" + getReturnUrl() + ", remark=" + getRemark() + ")";
    }

    /**
     * 会员信息
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CollectMemberInfoDto implements Serializable {
        private static final long serialVersionUID = -315005109809544877L;

        /**
         * 借记卡卡号
         */
        private String cardNo;

        /**
         * 证件号码
         */
        private String idCardNo;

        /**
         * 手机号码
         */
        private String mobile;

        /**
         * 会员姓名
         */
        private String realName;
    }

    /**
     * 归集配置
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class CollectConfigDto implements Serializable {
        /**
         * All three fields are plain Strings, so this class checks neither the collection mode
         * codes nor the date format noted on them; whatever is set is held as is.
         */
        private static final long serialVersionUID = -2990495525271989320L;

        /**
         * 归集模式
         * 01 用户通知确认模式
         * 02 快速模式
         */
        private String collectModel;

        /**
         * 签约生效时间
         * 格式为yyyymmdd
         */
        private String effectedTime;

        /**
         * 签约失效时间
         * 格式为yyyymmdd，可为空
         */
        private String expiredTime;
    }
}
