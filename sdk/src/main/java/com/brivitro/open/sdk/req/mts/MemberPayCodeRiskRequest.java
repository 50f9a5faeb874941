package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.MemberPayCodeRiskResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 金融用户付款码申请前风控校验入参Request
 */

@ToString(callSuper = true)
@Getter
@Setter
public class MemberPayCodeRiskRequest extends CommonRequest implements OpenRequest<MemberPayCodeRiskResponse> {


    /**
     * Fixed serialVersionUID. Changing it breaks deserialization of instances serialized with the
     * old value.
     */
    private static final long serialVersionUID = 6358436033768766439L;


    /**: 必须  must set it
     * 客户端类型
     * APP
     * EMPLOYEE
     * WEB
     */
    private String clientType;

    /**: 必须  must set it
     * 用户全网唯一标识
     */
    private String memberNo;
    /**: 必须  must set it
     * 设备唯一标识
     */
    private String deviceNo;

    /**: 必须  must set it
     * 设备类型
     * WEB,PC,APP,APPLET,EMPLOYEE
     */
    private String deviceLevel;
    /**: 必须  must set it
     * 手机号
     */
    private String mobile;
    /**
     * 额外信息
     */
    private Map<String, String> extraInfoMap;


    /**
     * Maps to the pre-apply risk check method. Here the user's network-wide id is memberNo, while
     * the apply requests call it holderNo.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_PAY_CODE_APPLY_RISK.getMethod();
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
    public Class<MemberPayCodeRiskResponse> getResponseClass() {
        return MemberPayCodeRiskResponse.class;
    }

    /**
     * Returns itself, so the fields above are the business model.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
