/*
 * Requests account opening for an existing member, identified by memberNo, with the member's
 * career as the only other input. The overrides supply the OPEN_MEMBER_OPEN_PERSON_ONLY_OPEN_ACCT
 * method and reuse the personal opening response type. Lombok generates the accessors and a
 * toString that includes CommonRequest's fields.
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
 * @Description 个人开户接口
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberOpenPersonOpenAccountRequest extends CommonRequest implements OpenRequest<OpenMemberOpenPersonMemberResponse> {

    /**
     * Pins the serialization version id, so field changes leave it as it is.
     */
    private static final long serialVersionUID = 401899499732861731L;
    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * 职业
     */
    private String career;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_OPEN_PERSON_ONLY_OPEN_ACCT.getMethod();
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
    public Class<OpenMemberOpenPersonMemberResponse> getResponseClass() {
        return OpenMemberOpenPersonMemberResponse.class;
    }

    /**
     * Returns the request itself, so memberNo and career are its business fields. Neither has a
     * default, so an unset field stays null.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
