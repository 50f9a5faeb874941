/*
 * Requests a liveness information check on the image at imageUrl, tagged by a request number. The
 * image is compared against simThreshold, which is a boxed Float and may be left null. The request
 * returns itself as the business model and names IdCardInformationResponse as the reply type. Its
 * method name comes from OPEN_GENERALS_CHECK_ID_CARD_INFORMATION.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.IdCardInformationResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 活体信息检测
 */
@ToString(callSuper = true)
public class IdCardInformationRequest extends CommonRequest implements OpenRequest<IdCardInformationResponse> {


	/**
	 * Fixed serialization id. Keep it unchanged when adding fields so that older serialized forms
	 * still load.
	 */
	private static final long serialVersionUID = -5712737827319140843L;
	/**
     * 请求编号（注意保持源头全网唯一）
     */
    @Getter
    @Setter
    private String requestNo;

    /**
     * 识别图片地址
     */
    @Getter
    @Setter
    private String imageUrl;
    
    /**
     * 对比阈值
     */
    @Getter
    @Setter
    private Float simThreshold;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_CHECK_ID_CARD_INFORMATION.getMethod();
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
    public Class<IdCardInformationResponse> getResponseClass() {
        return IdCardInformationResponse.class;
    }



    @Override
    public Object getBizModel() {
        return this;
    }
}
