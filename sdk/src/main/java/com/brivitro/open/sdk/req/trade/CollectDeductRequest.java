/*
 * Describes one collect-deduct call made against a signed protocol. The caller fills the fields,
 * and the interface methods tie that data to the OPEN_TRADE_COLLECT_DEDUCT method name and to
 * CollectDeductResponse as the expected reply type. The object returns itself as its business
 * model, so the fields set here form the payload. The product code is read and written through the
 * productCode field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.CollectDeductResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
public class CollectDeductRequest extends CommonRequest implements OpenRequest<CollectDeductResponse> {

    private static final long serialVersionUID = 2697670230134249208L;
    private String signProtocolNo;
    private String outTradeNo;
    private String currency;
    /**
     * The amount is held as text, so this class checks no numeric range or scale.
     */
    private String tradeAmount;
    private String remark;
    private String deductExplain;
    private String subject;
    private String notifyUrl;

    private String psType;
    private String psRecipientType;
    private String psMode;
    private String psToAccountType;
    private String outPsNo;
    private List<PsDetailRequest> psDetailList;
    private Object extendInfo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_TRADE_COLLECT_DEDUCT.getMethod();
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
    public Class<CollectDeductResponse> getResponseClass() {
        return CollectDeductResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
