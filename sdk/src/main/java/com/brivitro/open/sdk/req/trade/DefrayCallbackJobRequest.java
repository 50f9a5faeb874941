/*
 * Holds the filter for a defray callback job: a trade number and type, a list of statuses and a
 * time window. It maps to OPEN_BASE_TRADE_DEFRAY_CALLBACKJOB, declares MemberDrawResponse as its
 * reply type and sends itself as the business model. The product code is kept in the inherited
 * productCode field.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberDrawResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
public class DefrayCallbackJobRequest extends CommonRequest implements OpenRequest<MemberDrawResponse> {

    private String tradeNo;
    private String tradeType;
    private List<String> statusList;
    /**
     * Start and end are LocalDateTime values with no zone, and nothing here checks that start
     * comes before end.
     */
    private LocalDateTime startTime;
    private LocalDateTime endTime;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_DEFRAY_CALLBACKJOB.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<MemberDrawResponse> getResponseClass() {
        return MemberDrawResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
