package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.MemberPayCodeCheckApplyAndGetResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 金融用户付款码申请并获取机构入参Request
 */

@ToString(callSuper = true)
@Getter
@Setter
public class MemberPayCodeCheckApplyAndGetRequest extends CommonRequest implements OpenRequest<MemberPayCodeCheckApplyAndGetResponse> {

    /**
     * Fixed so that serialized instances stay readable when the class changes. A new value breaks
     * that.
     */
    private static final long serialVersionUID = -6683489228790877264L;

    /**: 必须  must set it
     * 申请编号
     * 申请时生成
     */
    private String reqNo;
    /**: 必须  must set it
     * 查询编号
     */
    private String bizNo;

    /**: 必须  must set it
     * 用户全网唯一标识
     */
    private String holderNo;
    /**: 必须  must set it
     * 设备唯一标识
     */
    private String deviceNo;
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
     * Maps to the check-apply-and-get method. reqNo is the number produced at apply time, and
     * bizNo is the query number.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_PAY_CODE_CHECK_APPLY_GET.getMethod();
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
    public Class<MemberPayCodeCheckApplyAndGetResponse> getResponseClass() {
        return MemberPayCodeCheckApplyAndGetResponse.class;
    }

    /**
     * The request itself is the business model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
