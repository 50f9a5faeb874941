/*
 * Edits a member's password-free scan-payment settings: the switch, the amount and the
 * descriptions for the record chosen by id and memberNo. Its six fields match the query request in
 * this package. Only the OPEN_MEMBER_PAY_QRCODE_CONF_EDIT method and the
 * OpenMemberEditPayQrcodeConfResp type differ. Lombok generates the accessors and a toString that
 * includes CommonRequest's output.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberEditPayQrcodeConfResp;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p> Description: [修改无密免密扫支付额度]</p>
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayQrcodeConfEditRequest extends CommonRequest implements OpenRequest<OpenMemberEditPayQrcodeConfResp> {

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
     * This constant is what separates the edit call from the query call, since both classes carry
     * the same field set.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_PAY_QRCODE_CONF_EDIT.getMethod();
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
    public Class<OpenMemberEditPayQrcodeConfResp> getResponseClass() {
        return OpenMemberEditPayQrcodeConfResp.class;
    }

    /**
     * None of the fields has a default, so any left unset stays null in the returned model. This
     * includes id, a Long that is null rather than zero.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
