/*
 * Describes one sub-order line in an order-detail view: its number and status, the SKU bought with
 * price and quantity, its spec list, and shipment data. It has no validation annotations and is
 * Serializable with Lombok accessors.
 */
package com.image.text.shop.model.dto.order;

import com.image.text.manager.model.dto.goods.GoodsSpecDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单 详情 子订单项
 * 
 */
@Getter
@Setter
@ToString
public class OrderDetailSubOrderDTO implements Serializable {

	@ApiModelProperty(value = "子订单号")
	private String subOrderNo;

	/**
	 * Runs 0 to 5, from awaiting payment through awaiting shipment, in transit, delivered and
	 * completed, with 5 meaning closed.
	 */
	@ApiModelProperty(value = "子订单状态 0:待付款 1:待发货;2:配送中;3:已送达;4:已完成;5:已关闭")
	private Integer subOrderStatus;

	@ApiModelProperty(value = "小计商品价格")
	private BigDecimal totalPrice;

	@ApiModelProperty(value = "商品售价")
	private BigDecimal salePrice;

	@ApiModelProperty(value = "商品数量")
	private Integer quantity;

	@ApiModelProperty(value = "商品标题/名称")
	private String goodsName;

	@ApiModelProperty(value = "商品图片")
	private String goodsPic;

	@ApiModelProperty(value = "商品sku名称 组合出来的名称")
	private String goodsSkuName;

	/**
	 * Each entry is a GoodsSpecDTO from the manager module, while goodsSkuName holds the combined
	 * name as one string.
	 */
	@ApiModelProperty(value = "商品规格")
	private List<GoodsSpecDTO> goodsSpecList;

	@ApiModelProperty(value = "发货时间")
	private Date shippedTime;

	/**
	 * These codes differ from those in OrderDeliverItemDTO, where 1 is courier or freight and 2
	 * the shuttle, so a value must be mapped when moving between them.
	 */
	@ApiModelProperty(value = "1:同城即时送;2:快递;3:物流")
	private Integer deliveryType;

	@ApiModelProperty(value = "运单号")
	private String expressNo;

	@ApiModelProperty(value = "快递公司名称")
	private String expressCompanyName;

	@ApiModelProperty(value = "取件码")
	private String receiverCode;

}
