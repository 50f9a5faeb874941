/*
 * Changes a member's settlement bank account: the card type, bank name, card number, bank number
 * and holder mobile go out for the given memberNo, since getBizModel returns the request itself.
 * The method name comes from OpenApiMethodEnum, and replies are mapped onto
 * OpenMemberMemberUpdateSettleResponse. productCode is held in an inherited CommonRequest field.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberMemberUpdateSettleResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 修改用户结算账户
 *
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberMemberUpdateSettleRequest extends CommonRequest implements OpenRequest<OpenMemberMemberUpdateSettleResponse>{

    /**
     *  结算账户类型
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
     * 户主手机号
     */
    private String holderMobile;

    /**
     *  客户编号
     */
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ACCOUNT_SETTLEMENT_UPDATE.getMethod();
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
     * The class returned here must match the generic argument given to OpenRequest, which the
     * compiler checks through the Class return type.
     */
    @Override
    public Class<OpenMemberMemberUpdateSettleResponse> getResponseClass() {
        return OpenMemberMemberUpdateSettleResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
