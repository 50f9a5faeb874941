/*
 * Builds the order request for the third-party H5 aggregated scan product, naming the
 * sub-merchant, amount, split settings and the redirect and notify addresses. Its overrides route
 * the version, product code and encryption flag to the apiVersion, productCode and needEncrypt
 * fields inherited from CommonRequest. They also pin the method to
 * OPEN_BASE_TRADE_COMBINESCANORDER and the reply type to CombineScanOrderResponse, and they hand
 * back the object itself as the business model.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.CombineScanOrderResponse;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 三方H5聚合扫产品集成接口
 */
@Data
@ToString(callSuper = true)
public class CombineScanOrderRequest extends CommonRequest implements OpenRequest<CombineScanOrderResponse> {
    private String subMchId;    //子商户号
    private String outTradeNo;  //商户订单号
    /**
     * The amount travels as a string, and this class does no parsing or range check on it.
     */
    private String tradeAmount; //交易金额
    private String subject; //收银台页面显示的商品名称
    private String psType;  //支付通道业务类型
    private String psMode;  //是否分账
    private String psRecipientType; //分账对象
    private String outPsNo; //分账商户订单号
    private List<PsDetailRequest> psDetailList;//分账信息
    private String returnUrl;   //网页版收银台跳转地址
    private String notifyUrl;   //异步通知地址
    /**
     * Kept as free text; this class checks neither its format nor its unit.
     */
    private String validTime;   //订单有效时间

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_COMBINESCANORDER.getMethod();
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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
    public Class<CombineScanOrderResponse> getResponseClass() {
        return CombineScanOrderResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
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
