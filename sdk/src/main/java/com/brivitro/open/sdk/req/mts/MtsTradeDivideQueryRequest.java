/*
 * Queries how a trade was split, using outer and system order numbers and their sub-order
 * counterparts. It follows the same OpenRequest pattern as the cashier request: the divide-query
 * enum constant supplies the endpoint, and version, product code and encryption flag come from the
 * inherited fields. getBizModel returns the request itself. With @Getter and @Setter instead of
 * @Data, no equals or hashCode is generated, and plain @ToString prints only the four fields
 * declared here.
 */
package com.brivitro.open.sdk.req.mts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.mts.MtsTradeDivideQueryResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* 交易分账查询请求参数
*/
@ToString
@Getter
@Setter
public class MtsTradeDivideQueryRequest extends CommonRequest implements OpenRequest<MtsTradeDivideQueryResponse> {

    // 支付订单号码
    private String outPsNo;
    // 系统的支付订单号
    private String psNo;
    // 子订单号
    private String subPsNo;
    // 外部子支付订单号
    private String outSubPsNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MTS_MEMBER_DIVIDEQUERY.getMethod();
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
        // Stores prodCode in the inherited productCode field.
        this.productCode = prodCode;

    }

    @Override
    public Class<MtsTradeDivideQueryResponse> getResponseClass() {
        return MtsTradeDivideQueryResponse.class;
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
