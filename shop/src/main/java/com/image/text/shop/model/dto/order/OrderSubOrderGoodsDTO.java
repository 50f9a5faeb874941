/*
 * Flattens one sub-order and its goods into a row used both as an API item and, through EasyPOI
 * @Excel annotations, as a spreadsheet row whose column headers are the @Excel names. goodsPic and
 * goodsSpecList have no @Excel, so they stay out of the sheet.
 */
package com.image.text.shop.model.dto.order;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.image.text.manager.model.dto.goods.GoodsSpecDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单 子订单项 商品信息
 *
 */
@Getter
@Setter
@ToString
public class OrderSubOrderGoodsDTO implements Serializable {

	@Excel(name = "子订单号")
	@ApiModelProperty(value = "子订单号")
	private String subOrderNo;

	/**
	 * orderNo is a sheet column but has no ApiModelProperty, so it appears in exports without an
	 * API description.
	 */
	@Excel(name = "主订单号")
	private String orderNo;

	/**
	 * replace maps stored codes to cell labels in label_value form, so status 2 is written as 配送中
	 * and 5 as 已关闭.
	 */
	@Excel(name = "子订单状态", replace = { "待付款_0","待发货_1","配送中_2","已送达_3","已完成_4","已关闭_5"})
	@ApiModelProperty(value = "子订单状态 0:待付款 1:待发货;2:配送中;3:已送达;4:已完成;5:已关闭")
	private Integer subOrderStatus;

	@Excel(name = "商品名称")
	@ApiModelProperty(value = "商品标题/名称")
	private String goodsName;

	@ApiModelProperty(value = "商品图片")
	private String goodsPic;

	@Excel(name = "规格")
	@ApiModelProperty(value = "商品sku名称 组合出来的名称")
	private String goodsSkuName;

	@Excel(name = "商品数量")
	@ApiModelProperty(value = "商品数量")
	private Integer quantity;

	@Excel(name = "售价")
	@ApiModelProperty(value = "售价")
	private BigDecimal salePrice;

	@Excel(name = "总售价")
	@ApiModelProperty(value = "总售价")
	private BigDecimal totalPrice;

	@ApiModelProperty(value = "商品规格")
	private List<GoodsSpecDTO> goodsSpecList;
}
