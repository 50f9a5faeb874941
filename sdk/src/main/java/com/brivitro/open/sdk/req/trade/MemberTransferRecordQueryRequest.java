/*
 * Request model for listing member transfer records for an inCustomerId between startTime and
 * endTime. It names the API method, expects a MemberTransferRecordListQueryResponse, and returns
 * itself as the business model, with the product code kept in an inherited CommonRequest field.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTransferRecordListQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferRecordQueryRequest extends CommonRequest implements OpenRequest<MemberTransferRecordListQueryResponse> {

    private String inCustomerId ;
    private LocalDateTime startTime ;
    private LocalDateTime endTime;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_PROMOTE_EXPRESS_MEMBER_TRANSFER_RECODE_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    /**
     * The response type is the list query response class, whose name differs from this request's
     * name.
     */
    @Override
    public Class<MemberTransferRecordListQueryResponse> getResponseClass() {
        return MemberTransferRecordListQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
