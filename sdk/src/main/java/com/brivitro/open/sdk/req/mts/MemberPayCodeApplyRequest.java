package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.MemberPayCodeApplyResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 金融用户付款码申请入参Request
 */

@ToString(callSuper = true)
@Getter
@Setter
public class MemberPayCodeApplyRequest extends CommonRequest implements OpenRequest<MemberPayCodeApplyResponse> {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible. Changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 908252728007197143L;


    /**: 必须  must set it
     * 支付码类型
     * 1：付款码（条形码）
     * 2：付款码（二维码）
     * 3：付款码（条形码和二维码）
     */
    private String codeFormat;

    /**: 必须  must set it
     * 客户端类型
     * APP
     * EMPLOYEE
     * WEB
     */
    private String clientType;

    /**: 必须  must set it
     * 申请编号
     * 客户端生成
     */
    private String applyNo;

    /**: 必须  must set it
     * 用户全网唯一标识
     */
    private String holderNo;
    /**: 必须  must set it
     * 设备唯一标识
     */
    private String deviceNo;

    /**: 必须  must set it
     * 交易来源
     */
    private String bizSource;
    /**: 必须  must set it
     * 原始ip地址
     */
    private String originalIp;
    /**: 必须 must set it
     * 原始MAC地址
     */
    private String originalMac;
    /**
     * 额外信息
     */
    private Map<String, String> extraInfoMap;
    /**
     * 条形码宽度
     * 该参数可为空
     */
    private String barCodeWidth;
    /**
     * 条形码高度
     * 该参数可为空
     */
    private String barCodeHeight;

    /**
     * 二维码宽度
     * 该参数可为空
     */
    private String qrCodeWidth;
    /**
     * 二维码高度
     * 该参数可为空
     */
    private String qrCodeHeight;

    /**
     * Maps to the pay code apply method. Going by the codeFormat values, 1 relates to the bar code
     * size pair, 2 to the QR code pair and 3 to both. All four sizes are optional Strings and may
     * stay null.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_PAY_CODE_APPLY.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    /**
     * prodCode is stored in the inherited productCode field.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<MemberPayCodeApplyResponse> getResponseClass() {
        return MemberPayCodeApplyResponse.class;
    }

    /**
     * Returns itself, so extraInfoMap and all the fields above form the business model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
