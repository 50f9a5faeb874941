/*
 * Describes a list query for the banks that the online-banking cashier supports, typed to
 * OpenCashierBankInfoQueryResponse. Besides the filters it shares with the first-character query,
 * it adds a single bank code, a list of codes, a fuzzy bank name and a querySize limit.
 * getBizModel returns this, so those fields themselves are the business model. The method name,
 * version, product code and encryption flag go through the overrides below and the inherited
 * fields.
 */
package com.brivitro.open.sdk.req.cashier;

import cn.hutool.core.date.DateUtil;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.OpenCashierBankInfoQueryResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * [open] - 查询网银收银台支持的银行信息列表<br>
 * 获取支持的银行列表
 */
@ToString(callSuper = true)
@Getter
@Setter
public class OpenCashierBankInfoQueryRequest extends CommonRequest implements OpenRequest<OpenCashierBankInfoQueryResponse> {

    /**
     * Fixes the serialization version id of this class for use whenever an instance goes through
     * Java serialization.
     */
    private static final long serialVersionUID = 7434257952580686364L;

    /**
     * 请求时间
     */
    private String requestTime = DateUtil.now();

    /**
     * 支付类型 [手机号码开通银行支付：SMS_BANKPAY:]
     */
    private String payType;

    /**
     * 卡类型 传入支持类型
     */
    private String cardType;

    /**
     * 银行名称 暂支持完整银行名称
     */
    private String bankName;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行编码列表
     */
    private List<String> bankCodes;

    /**
     * 模糊查询银行名称
     */
    private String fuzzyBankName;

    /**
     * 过滤不需要录入银行卡 0-不过滤,如绑定新卡默认不过滤; 1-过滤
     */
    private Integer notInputFlag;

    /**
     * 应用类型 , true:GATEWAY_PAYFOR, false:GATEWAY_HOME
     */
    private Boolean supportApp;

    /**
     * 查询条数
     */
    private Integer querySize;

    /**
     * Returns the method string of the enum's supported-bank-info constant. All filter fields
     * above use wrapper or object types, so any filter left unset stays null instead of taking a
     * primitive default such as 0 or false.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CASHIER_SUPPORT_BANK_INFO_QUERY.getMethod();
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
    public Class<OpenCashierBankInfoQueryResponse> getResponseClass() {
        return OpenCashierBankInfoQueryResponse.class;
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
