/*
 * Opens a settlement account for a customer at a logistics outlet, carrying customer identity,
 * enterprise type, legal-person details and bank account data. As in the other member requests,
 * getBizModel returns this, so every field is the payload. The method is
 * OPEN_BASE_MEMBER_ACCOUNT_OPEN, and replies become OpenMemberOpenBookMemberResponse.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberOpenBookMemberResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建结算账户（开户）
 *
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberOpenBookMemberRequest extends CommonRequest implements OpenRequest<OpenMemberOpenBookMemberResponse> {

    /**
     * 物流网点编号
     */
    private String customerRegNo;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 证件类型
     */
    private String idCardType;

    /**
     * 证件编号
     */
    private String idNo;

    /**
     * 企业类型：0：小个体户；1：大B个体户；2：企业；3：自然人
     */
    private String enterprisesType;

    /**
     *  法人或负责人姓名（enterprisesType 为2、3 时必传参）
     */
    private String legalPersonName;

    /**
     * 法人或负责人代表身份证号（enterprisesType 为2、3 时必传参）
     */
    private String legalPersonIdNo;

    /**
     * 负责人手机号
     */
    private String legalPersonMobile;

    /**
     *  结算账户类型：1-私人结算账号，2-银行结算对公账号,3-银行结算个人账号,4-微信结算账号，5-支付宝结算账号，6-临时账号
     */
    private String bankCardType;

    /**
     * 开户行名称
     */
    private String bankName;

    /**
     * 银行卡账户
     */
    private String bankCardNo;

    /**
     *  发卡行号
     */
    private String bankNo;

    /**
     * Callers must set legalPersonName and legalPersonIdNo when enterprisesType is "2" or "3";
     * nothing in this class checks that, and every field is a free-form String.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ACCOUNT_OPEN.getMethod();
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
    public Class<OpenMemberOpenBookMemberResponse> getResponseClass() {
        return OpenMemberOpenBookMemberResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
