/*
 * Queries a member's password-free scan-payment settings. It declares the same six fields as the
 * edit request, while reporting OPEN_MEMBER_PAY_QRCODE_CONF_QUERY and binding the answer to
 * OpenMemberPayQrcodeConfResponse. Lombok generates the accessors and a toString prefixed by
 * CommonRequest's output, and getBizModel returns the object itself.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberPayQrcodeConfResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p> Description: [查询无密免密扫支付额度]</p>
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayQrcodeConfRequest extends CommonRequest implements OpenRequest<OpenMemberPayQrcodeConfResponse> {

    /**
     * id
     */
    private Long id;

    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * 无密开关
     */
    private String noPwdFlag;

    /**
     * 免密额度
     */
    private String noPwdAmount;

    /**
     * 被扫二维码描述
     */
    private String payQrCodeDesc;

    /**
     * 无密支付描述
     */
    private String noPwdDesc;

    /**
     * The query constant is the only thing distinguishing this from the edit call, because the
     * field set is identical.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_PAY_QRCODE_CONF_QUERY.getMethod();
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
    public Class<OpenMemberPayQrcodeConfResponse> getResponseClass() {
        return OpenMemberPayQrcodeConfResponse.class;
    }

    /**
     * Any of the six fields left unset stays null in the object returned here, since none is
     * initialised. For example, a query with only memberNo set carries id as null.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
