/*
 * Builds the request for applying to sign a member collection agreement. The SDK reads the method
 * name, version, product code, encryption flag and response class through the OpenRequest
 * overrides. getBizModel hands back the request itself, so the fields below, including the nested
 * signer and configuration DTOs, form the business payload. Version, product code and encryption
 * flag live in fields inherited from CommonRequest, so each setter here just writes that
 * per-instance base state.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCollectSignApplyResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 单位会员协议签约申请接口请求参数
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignApplyRequest extends CommonRequest implements OpenRequest<OpenMemberCollectSignApplyResponse> {
    /**
     * Fixed serialization identity: changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8873515787862168068L;

    /**
     * 请求的api-method
     */

    @Override
    public String getApiMethodName() {
        // The method name comes from OpenApiMethodEnum, so renaming the endpoint touches only the
        // enum.
        return OpenApiMethodEnum.OPEN_MEMBER_COLLECT_SIGN_APPLY.getMethod();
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
    public Class<OpenMemberCollectSignApplyResponse> getResponseClass() {
        // Tells the caller which class to bind the reply to, matching the OpenRequest type
        // argument.
        return OpenMemberCollectSignApplyResponse.class;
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
        // Returning this makes the request object, with every private field below, the business
        // model; there is no separate model class to keep in sync.
        return this;
    }

    /**
     * 协议类型：0：外部协议导入；1：ztop模板h5协议
     */
    private String collectSignType;
    /**
     * 商户签约申请号：商户用来唯一标识一笔签约申请
     */
    private String outSignNo;
    /**
     * 签约人信息
     */
    private CollectMemberInfoDto collectMemberInfo;
    /**
     * 配置信息
     */
    private CollectConfigDto collectConfig;
    /**
     * 协议的文件地址，未签署协议照片
     */
    private String protocolFileUrl;
    /**
     * 通知地址：http/https形式的完整url路径
     */
    private String notifyUrl;
    /**
     * 接口调用成功返回时的界面回跳连接
     */
    private String returnUrl;
    /**
     * 备注信息:xx项目部
     */
    private String remark;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class CollectMemberInfoDto implements Serializable {
        private static final long serialVersionUID = -3474234269229970090L;
        /**
         * 银行账号
         */
        private String cardNo;
        /**
         * 身份证号
         */
        private String idCardNo;
        /**
         * 手机号
         */
        private String mobile;
        /**
         * 真实姓名
         */
        private String realName;
        /**
         * 开户银行
         */
        private String bankCode;
        /**
         * 卡类型 CREDIT-信用卡 DEBIT-借记卡
         */
        private String cardType;
    }

    /**
     * Collection settings held in collectConfig; the times are plain strings, so no format is
     * checked here and an unset value stays null.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class CollectConfigDto implements Serializable {
        private static final long serialVersionUID = 2405433744051325379L;
        /**
         * 扣款模式
         */
        private String collectModel;
        /**
         * 生效时间：默认为当前系统时间
         */
        private String effectedTime;
        /**
         * 过期时间：默认为收款到期时间
         */
        private String expiredTime;
    }

}
