/*
 * Plain request holder pairing a serial number with a city and a free-text address; it carries no
 * validation annotations, so any field may arrive null.
 */
package com.image.text.shop.model.cond.address;

import io.swagger.annotations.ApiModelProperty;

public class AddressLocationCond {

    /**
     * Integer rather than int, so an absent serial number stays null instead of becoming 0.
     */
    @ApiModelProperty("序号")
    private Integer serialNo;


    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("地址")
    private String address;


    public Integer getSerialNo() {
        return serialNo;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
