/*
 * Holds one order's header data as a mutable bean with Lombok getters and chaining setters, so its
 * fields can be set in one expression. Totals are stored rather than derived: nothing here
 * computes totalPayAmount from totalPrice and totalPostage, so callers must keep them consistent.
 */
package com.image.text.entity;

import com.integral.mall.common.entity.BaseEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@Accessors(chain = true)
public class OrderInfoEntity extends BaseEntity {

    private Long userId;

    private Long shopInfoId;

    private String shopName;

    private String orderNo;

    private String thirdTradeNo;

    private Date placeTime;

    private Integer payChannel;

    private Date payTime;

    private BigDecimal totalSupplyPrice;

    private Integer totalQuantity;

    private BigDecimal totalPrice;

    private BigDecimal totalPostage;

    private BigDecimal originalTotalPayAmount;

    /**
     * Stored separately from originalTotalPayAmount, and this class sets neither from the other.
     */
    private BigDecimal totalPayAmount;

    private String receiverName;

    private String receiverMobile;

    private String receiverProvinceName;

    private String receiverProvinceCode;

    private String receiverCityName;

    private String receiverCityCode;

    private String receiverRegionName;

    private String receiverRegionCode;

    private String receiverAddress;

    private BigDecimal receiverLongitude;

    private BigDecimal receiverLatitude;

    private Integer orderStatus;

    /**
     * The time fields are plain Date objects that stay null until a setter is called.
     */
    private Date confirmReceivedTime;

    private Date receivedTime;

    private Date shippedTime;

    private Integer invoiceStatus;

    private String remark;
}
