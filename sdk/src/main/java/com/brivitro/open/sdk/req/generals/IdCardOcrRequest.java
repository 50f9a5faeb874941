/*
 * Asks for OCR of an ID card image given by url. Per the field comment, idCardSide names FRONT or
 * BACK, and requestNo identifies the call. The instance is its own business model, and the reply
 * is read as IdCardOcrResponse.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.IdCardOcrResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName IdCardOcrRequest
 * @Description 身份证OCR识别
 */
@ToString(callSuper = true)
public class IdCardOcrRequest extends CommonRequest implements OpenRequest<IdCardOcrResponse> {

    private static final long serialVersionUID = 3504316162042111079L;
    /**
     * 请求编号（注意保持源头全网唯一）
     */
    @Getter
    @Setter
    private String requestNo;

    /**
     * 图片地址(必须 Http 或者 Https 图片地址)
     */
    @Getter
    @Setter
    private String url;

    /**
     * 正反面类型(FRONT为正面，BACK为反面)
     */
    @Getter
    @Setter
    private String idCardSide;

    @Override
    public String getApiMethodName() {
        // The method name is taken from OPEN_GENERALS_ID_CARD_OCR, so this request class maps to a
        // single remote method.
        return OpenApiMethodEnum.OPEN_GENERALS_ID_CARD_OCR.getMethod();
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
    public Class<IdCardOcrResponse> getResponseClass() {
        return IdCardOcrResponse.class;
    }



    @Override
    public Object getBizModel() {
        // Neither url nor idCardSide is validated here, so both values go out exactly as set.
        return this;
    }
}
