/*
 * Holds the request for confirming a balance payment on a trade order, where the account has no
 * bound card, sent through the open API client. The client asks it for the API method name,
 * version, product code and encryption flag, then sends the object itself as the business payload,
 * because getBizModel returns this. The reply is bound to CashierZtoPayResponse, the class
 * getResponseClass names. apiVersion, productCode and needEncrypt are not declared here; they are
 * inherited from CommonRequest and are only read and written through the overridden accessors.
 * equals, hashCode and toString cover only the five fields declared in this class.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.CashierZtoPayResponse;

/**
 * 账户余额未绑卡确认支付
 */
public class ZtBalancePayConfirmRequest extends CommonRequest implements OpenRequest<CashierZtoPayResponse> {
    /**
     * Fixed serialization id, so adding or removing fields does not change the id that serialized
     * instances are checked against.
     */
    private static final long serialVersionUID = 7627425307460254578L;


    /**
     * 交易订单单号
     */
    private String tradeNo;

    /**
     * 支付密码
     */
    private String payPwd;

    /**
     * 余额支付客户ID
     */
    private String payCustomerId;

    /**
     * 商户的操作者名称
     */
    private String operator;

    /**
     * 商户的操作者ID
     */
    private String operatorCode;


    /**
     * The API method name is read from the OpenApiMethodEnum constant, so pointing this request at
     * another endpoint means changing that constant here.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GROUP_CASHIER_BALANCE_PAY_CONFIRM.getMethod();
    }

    @Override
    public String getApiVersion() {
        // Returns the inherited apiVersion, which stays as CommonRequest leaves it until
        // setApiVersion is called.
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
        // The interface calls it prodCode, but the value is stored in the inherited productCode
        // field.
        this.productCode = prodCode;
    }

    @Override
    public Class<CashierZtoPayResponse> getResponseClass() {
        // The client uses this class to bind the reply, so it must match the type parameter of
        // OpenRequest.
        return  CashierZtoPayResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Reports the inherited needEncrypt flag, which is only changed by setNeedEncrypt.
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;

    }

    @Override
    public Object getBizModel() {
        // Returns the request itself, so its declared fields, including payPwd, make up the
        // business content.
        return this;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public String getPayPwd() {
        return this.payPwd;
    }

    public String getPayCustomerId() {
        return this.payCustomerId;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }

    public void setPayCustomerId(String payCustomerId) {
        this.payCustomerId = payCustomerId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }


    /**
     * Two requests are equal when all five declared fields are equal. Inherited fields such as
     * apiVersion and needEncrypt are not compared, so two requests that differ only there count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZtBalancePayConfirmRequest)) return false;
        ZtBalancePayConfirmRequest other = (ZtBalancePayConfirmRequest) o;
        // The reverse canEqual check keeps equals symmetric: a subclass that overrides canEqual
        // can refuse to equal a plain instance of this class.
        if (!other.canEqual(this)) return false;
        Object this$tradeNo = this.getTradeNo();
        Object other$tradeNo = other.getTradeNo();
        // Two nulls count as equal, and null against a value counts as unequal; the same pattern
        // repeats for each field below.
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        Object this$payPwd = this.getPayPwd();
        Object other$payPwd = other.getPayPwd();
        if (this$payPwd == null ? other$payPwd != null : !this$payPwd.equals(other$payPwd)) return false;
        Object this$payCustomerId = this.getPayCustomerId();
        Object other$payCustomerId = other.getPayCustomerId();
        if (this$payCustomerId == null ? other$payCustomerId != null : !this$payCustomerId.equals(other$payCustomerId))
            return false;
        Object this$operator = this.getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        Object this$operatorCode = this.getOperatorCode();
        Object other$operatorCode = other.getOperatorCode();
        if (this$operatorCode == null ? other$operatorCode != null : !this$operatorCode.equals(other$operatorCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ZtBalancePayConfirmRequest;
    }

    @Override
    public int hashCode() {
        // Built from the same five fields equals compares, so equal requests share a hash. Each
        // step multiplies by 59 and adds the field's hash, or 43 for null. With every field null:
        // 1*59+43=102, then 6061, 357642, 21100921, and finally 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        Object $payPwd = this.getPayPwd();
        result = result * PRIME + ($payPwd == null ? 43 : $payPwd.hashCode());
        Object $payCustomerId = this.getPayCustomerId();
        result = result * PRIME + ($payCustomerId == null ? 43 : $payCustomerId.hashCode());
        Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        Object $operatorCode = this.getOperatorCode();
        result = result * PRIME + ($operatorCode == null ? 43 : $operatorCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // payPwd is printed as ****** when set and as null when unset, so the password text never
        // appears in the string. The other fields are printed as they are, and the inherited
        // fields are not included.
        return "ZtBalancePayConfirmRequest(tradeNo=" + this.getTradeNo() + ", payPwd=" + (this.getPayPwd() == null ? null : "******") + ", payCustomerId=" + this.getPayCustomerId() + ", operator=" + this.getOperator() + ", operatorCode=" + this.getOperatorCode() + ")";
    }
}
