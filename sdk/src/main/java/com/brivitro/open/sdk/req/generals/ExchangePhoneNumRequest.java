/*
 * Requests an exchange of the code a user's mini-program sends on opening (token) for a mobile
 * number. The request also carries a request number, an app id, the client IP and a company id.
 * Only the method name, product code, response class and business model are overridden here.
 * Field-level Lombok annotations give each field its getter and setter.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.ExchangePhoneNumResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName ExchangePhoneNumRequest
 * @Description 用户授权信息交换
 */
@ToString(callSuper = true)
public class ExchangePhoneNumRequest extends CommonRequest implements OpenRequest<ExchangePhoneNumResponse> {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -795670027763115587L;
    /**
     * 请求编号（注意保持源头全网唯一）
     */
    @Getter
    @Setter
    private String requestNo;

    /**
     * 正式AppId
     */
    @Getter
    @Setter
    private String outAppId;

    /**
     * 用户小程序打开时的code
     */
    @Getter
    @Setter
    private String token;

    /**
     * 客户端IP
     */
    @Getter
    @Setter
    private String clientIp;

    /**
     * 公司Id
     */
    @Getter
    @Setter
    private String outId;
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_TOKEN_EXCHANGE_MOBILE.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        // Writes the inherited productCode field, the same one getProdCode reads.
        this.productCode = prodCode;
    }

    @Override
    public Class<ExchangePhoneNumResponse> getResponseClass() {
        return ExchangePhoneNumResponse.class;
    }



    @Override
    public Object getBizModel() {
        return this;
    }
}
