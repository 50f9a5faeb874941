/*
 * Sends a graphic verification check made of a request number, a ticket and a random string, and
 * expects a GraphValidateResponse back. The object returns itself from getBizModel, so those three
 * fields are the whole business payload. Version and encryption accessors are not overridden here.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.GraphValidateResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName GraphValidateRequest
 * @Description 图形验证
 */
@ToString(callSuper = true)
public class GraphValidateRequest extends CommonRequest implements OpenRequest<GraphValidateResponse> {

    private static final long serialVersionUID = -7319339018013720503L;
    /**
     * 请求编号（注意保持源头全网唯一）
     */
    @Getter
    @Setter
    private String requestNo;

    /**
     * No check is made on ticket or randStr in this class, so either may go out null.
     */
    @Getter
    @Setter
    private String ticket;

    @Getter
    @Setter
    private String randStr;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_GRAPH_VALIDATE.getMethod();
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
    public Class<GraphValidateResponse> getResponseClass() {
        return GraphValidateResponse.class;
    }



    @Override
    public Object getBizModel() {
        return this;
    }
}
