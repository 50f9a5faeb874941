/*
 * Carries the parameters of the bank-card verification call. The field notes mark requestNo and
 * companyName as required and the card number, contact name and area code as optional. The client
 * layer takes the method name from OPEN_GENERALS_CHECK_BUCARD, the product code from the inherited
 * productCode field and BuCardVerifyResponse as the response type. getBizModel returns the request
 * itself, so its six fields form the payload.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.BuCardVerifyResponse;

/**
 * 银行卡验证请求参数
 *
 */
public class BuCardVerifyRequest extends CommonRequest implements OpenRequest<BuCardVerifyResponse> {

    private static final long serialVersionUID = 1058948281574398249L;

    /**
     * 请求流水号	是	平台用来查询详细内容
     */
    private String requestNo;

    /**
     * 企业注册号
     */
    private String regNo;

    /**
     * 银行卡号	否
     */
    private String bankNumber;

    /**
     * 企业名称	是
     */
    private String companyName;

    /**
     * 联系人姓名	否
     */
    private String userName;

    /**
     * 银行区域编号	否
     */
    private String areaCode;




    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_CHECK_BUCARD.getMethod();
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<BuCardVerifyResponse> getResponseClass() {
        return BuCardVerifyResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getRegNo() {
        return this.regNo;
    }

    public String getBankNumber() {
        return this.bankNumber;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Prepends CommonRequest's own toString, so inherited state appears before the six query
     * fields. A field that was never set prints as the text null, because string concatenation
     * renders null references that way.
     */
    public String toString() {
        return "BuCardVerifyRequest(super=" + super.toString() + ", requestNo=" + getRequestNo() + ", regNo=" + getRegNo() + ", bankNumber=" + getBankNumber() + ", companyName=" + getCompanyName() + ", userName=" + getUserName() + ", areaCode=" + getAreaCode() + ")";
    }
}
