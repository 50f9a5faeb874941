/*
 * Holds the parameters of a route query: a company id, a tracking type, the list of numbers to
 * look up and a phone number to check against.
 */
package com.image.text.manager.utils.shunfen.req;

import java.io.Serializable;
import java.util.List;

public class SfOrderRouteGetReq implements Serializable {
    private String companyId;
    /**
     * Defaults to 2 unless it is overwritten through setTrackingType.
     */
    private Integer trackingType = 2;
    /**
     * setTrackingNumber stores the list reference it is given, so later changes to that list show
     * here. The field is null until set, and an empty list is accepted.
     */
    private List<String> trackingNumber;
    private String checkPhoneNo;

    public String getCompanyId() {
        return companyId;
    }

    public Integer getTrackingType() {
        return trackingType;
    }

    public List<String> getTrackingNumber() {
        return trackingNumber;
    }

    public String getCheckPhoneNo() {
        return checkPhoneNo;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setTrackingType(final Integer trackingType) {
        this.trackingType = trackingType;
    }

    public void setTrackingNumber(final List<String> trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setCheckPhoneNo(final String checkPhoneNo) {
        this.checkPhoneNo = checkPhoneNo;
    }
}
