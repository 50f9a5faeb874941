/*
 * Carries the input for opening a personal member when the merchant has already checked the
 * identity data. It adds agent, customer, address, birthday and certificate validity fields to
 * those of the page-verified request. Lombok generates the getters, the setters and a toString
 * that begins with CommonRequest's output. getBizModel hands back the object itself as the
 * business model, with idCardType defaulting to "IDCARD" unless it is set.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberOpenPersonMemberResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 非页面验证开户接口
 * <p>
 * 针对外部商户个人开户数据已验证
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberOpenPersonMemberWithoutVerifyElementRequest extends CommonRequest implements OpenRequest<OpenMemberOpenPersonMemberResponse> {

    /**
     * Pins the serialization version id, so adding or removing fields does not change it.
     */
    private static final long serialVersionUID = -7364661503599771993L;

    /**
     * 应用标识(商户id)
     */
    private String appId;

    /**
     * 应用类型
     */
    private String appType;

    /**
     * 归属网点【t】
     */
    private String agentNo;

    /**
     * 用户号
     */
    private String customerId;


    /**
     * 手机号
     */
    private String mobile;

    /**
     * 真实姓名【t】
     */
    private String realName;

    /**
     * 证件类型【t】
     */
    private String idCardType = "IDCARD";

    /**
     * 证件号
     */
    private String idCardNo ;

    /**
     * 身份证正面照片
     */
    private String frontImagePath;

    /**
     * 身份证背面照片
     */
    private String backImagePath;

    /**
     * 加入来源 , 标识该商户的来源
     */
    private String memberSource;

    /**
     * 地址
     */
    private String address;
    /**
     * 生日
     */
    private String bir;

    /**
     * 发证日期
     */
    private String dateOfIssue;

    /**
     * 到期日期
     */
    private String expirationDate;

    /**
     * Uses OPEN_MEMBER_OPEN_PERSON_WITHOUT_OPEN_ACCT but shares OpenMemberOpenPersonMemberResponse
     * with the other personal opening requests, so the method name alone tells these calls apart.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_OPEN_PERSON_WITHOUT_OPEN_ACCT.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    /**
     * Stores into the productCode field inherited from CommonRequest, and getProdCode reads the
     * same field back.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberOpenPersonMemberResponse> getResponseClass() {
        return OpenMemberOpenPersonMemberResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
