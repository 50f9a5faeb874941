/*
 * Holds one delivery record as a mutable bean. Lombok generates a getter and a setter for every
 * field, and because accessors are chained each setter returns the same object, so a record can be
 * filled in one expression such as new OrderDeliveryEntity().setOrderNo(no).setQuantity(1). The
 * class adds no logic, so any checking of values is left to the code that fills or reads it.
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
public class OrderDeliveryEntity extends BaseEntity {

    private Long userId;

    private Long shopInfoId;

    private String shopName;

    /**
     * Integer codes such as this one carry no mapping in this class, so any value, including null,
     * is accepted.
     */
    private Integer orderType;

    private String orderNo;

    private Integer deliveryType;

    private String thirdCompanyName;

    private String thirdCompanyCode;

    private String thirdOrderNo;

    private String expressNo;

    private String fetchCode;

    private String receiverCode;

    private Integer quantity;

    /**
     * Sizes, weights and money use BigDecimal, which keeps decimal values exact; no unit or scale
     * is fixed here.
     */
    private BigDecimal goodsLength;

    private BigDecimal goodsWidth;

    private BigDecimal goodsHeight;

    private BigDecimal estimateWeight;

    private BigDecimal goodsWeight;

    private String goodsType;

    private Integer fetchGoodsType;

    private Date appointTime;

    private BigDecimal estimatePostage;

    private Date placeTime;

    private Integer payChannel;

    private Date payTime;

    private Date acceptTime;

    private Date fetchTime;

    private Date receiveTime;

    private BigDecimal postage;

    private String receiverName;

    private String receiverMobile;

    /**
     * Each place level is kept as both a name and a code, set independently, so nothing here keeps
     * the two in step.
     */
    private String receiverProvinceName;

    private String receiverProvinceCode;

    private String receiverCityName;

    private String receiverCityCode;

    private String receiverRegionName;

    private String receiverRegionCode;

    private String receiverAddress;

    private BigDecimal receiverLongitude;

    private BigDecimal receiverLatitude;

    private String senderName;

    private String senderMobile;

    private String senderProvinceName;

    private String senderProvinceCode;

    private String senderCityName;

    private String senderCityCode;

    private String senderRegionName;

    private String senderRegionCode;

    private String senderAddress;

    private BigDecimal senderLongitude;

    private BigDecimal senderLatitude;

    private Integer orderStatus;

    private String cancelReason;

    private Integer invoiceStatus;

    private Integer paidFlag;

    private String remark;

}
