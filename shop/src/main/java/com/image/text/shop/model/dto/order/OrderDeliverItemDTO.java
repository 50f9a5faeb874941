/*
 * Holds the shipping details for one order delivery; no field carries a constraint, so null in any
 * of them passes through.
 */
package com.image.text.shop.model.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单 发货项
 * 
 */
@Getter
@Setter
@ToString
public class OrderDeliverItemDTO implements Serializable {

	/**
	 * By its description, 1 means courier or freight and 2 the same-city shuttle; the express
	 * fields and the driver fields match those two modes.
	 */
	@ApiModelProperty(value = "1:快递/物流;2:同城班车")
	private Integer deliveryType;

	@ApiModelProperty(value = "承运方名称")
	private String expressName;

	@ApiModelProperty(value = "运单号")
	private String expressNo;

	@ApiModelProperty(value = "司机姓名")
	private String driverName;

	@ApiModelProperty(value = "司机联系电话")
	private String driverMobile;

	@ApiModelProperty(value = "车辆号牌")
	private String licencePlate;

}
