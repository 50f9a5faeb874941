/*
 * Carries a batch transfer from one payer, identified by memberNo and appId, to the items in
 * transferList, and binds it to the member batch transfer API method. The object is its own
 * business model, and the product code accessors map prodCode onto the inherited productCode
 * field.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.BatchTransferResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality ignores inherited fields such as productCode, since callSuper is false.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BatchTransferRequest extends CommonRequest implements OpenRequest<BatchTransferResponse> {
    /**
     * 平台用户唯一号（付款方）
     */
    private String memberNo;

    private String requestNo;

    /**
     * 应用在集团的帐户ID（付款方）
     */
    private String appId;

    /**
     * 转账详细列表
     */
    private List<BatchTransferItemRequest> transferList;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_BATCH_TRANSFER.getMethod();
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
    public Class<BatchTransferResponse> getResponseClass() {
        return BatchTransferResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
