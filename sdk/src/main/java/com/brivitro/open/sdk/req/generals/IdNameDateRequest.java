/*
 * Bundles a name, an ID card number, a validity begin and end pair and a request number for the
 * API method that checks ID, name and date together, and ties the reply to IdNameDateResponse. As
 * with the other requests here, the object is its own business model. The product code is kept in
 * the field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.IdNameDateResponse;

public class IdNameDateRequest extends CommonRequest implements OpenRequest<IdNameDateResponse> {

    private static final long serialVersionUID = 1014231229483395529L;
    
    private String requestNo;
    private String name;
    private String idCard;
    /**
     * The validity bounds are plain strings, and no format or ordering check between begin and end
     * happens in this class, so whatever the caller sets is carried as is.
     */
    private String validityBegin;
    private String validityEnd;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_CHECK_ID_NAME_DATE.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        // Writes the inherited productCode field, so getProdCode returns the last value set here.
        this.productCode = prodCode;
    }

    @Override
    public Class<IdNameDateResponse> getResponseClass() {
        return IdNameDateResponse.class;
    }


    @Override
    public Object getBizModel() {
        return this;
    }
    
    public String getRequestNo() {
        return this.requestNo;
    }

    public String getName() {
        return this.name;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getValidityBegin() {
        return this.validityBegin;
    }

    public String getValidityEnd() {
        return this.validityEnd;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setValidityBegin(String validityBegin) {
        this.validityBegin = validityBegin;
    }

    public void setValidityEnd(String validityEnd) {
        this.validityEnd = validityEnd;
    }

    public String toString() {
        // The CommonRequest representation comes first, then each field in declaration order, and
        // null fields print as null.
        return "IdNameDateRequest(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", name=" + this.getName() + ", idCard=" + this.getIdCard() + ", validityBegin=" + this.getValidityBegin() + ", validityEnd=" + this.getValidityEnd() + ")";
    }
}
