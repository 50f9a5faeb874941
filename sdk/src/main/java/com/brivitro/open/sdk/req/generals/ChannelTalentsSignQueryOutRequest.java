/*
 * Carries the personal details for the talent check: name, bank card number, ID card number and
 * mobile. It also holds the area code, app id, request id and two spare fields. The object returns
 * itself from getBizModel, so all these fields make up the payload. The reply is read as
 * ChannelTalentsSignQueryOutResponse. Version, product code and encryption accessors forward to
 * fields kept in CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.ChannelTalentsSignQueryOutResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName ChannelTalentsSignQueryOutRequest
 * @Description 业务员接口校验 入参：
 */
@Getter
@Setter
@ToString(callSuper = true)
public class ChannelTalentsSignQueryOutRequest extends CommonRequest implements OpenRequest<ChannelTalentsSignQueryOutResponse> {

    /**
     * 电子署名平台应用ID
     */
    private String appId;
    /**
     * 核验请求Id
     */
    private String requestId;
    /**
     * 姓名
     */
    private String name;
    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 手机号
     */
    private String mobile;
    /**
     * 区代码
     */
    private String levyCode;
    /**
     * 备用字段1
     */
    private String remark1;
    /**
     * 备用字段2
     */
    private String remark2;

    @Override
    public String getApiMethodName() {
        // The method name comes from SHEN_BIAN_YUN_TALENTS_SIGN_QUERY, a different constant from
        // the one the signing request uses, so the two calls stay distinct.
        return OpenApiMethodEnum.SHEN_BIAN_YUN_TALENTS_SIGN_QUERY.getMethod();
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
    public Class<ChannelTalentsSignQueryOutResponse> getResponseClass() {
        // Names the class the reply is read into. It must match the generic type given to
        // OpenRequest in the class declaration.
        return ChannelTalentsSignQueryOutResponse.class;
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
        return this;
    }
}
