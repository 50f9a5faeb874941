/*
 * Parameters for a purchase order: supplier code, purchase number, warehouse, box and item counts,
 * dates, and PsPdtDto product lines, plus PsBaseReq's signing fields.
 */
package com.image.text.manager.utils.pserp.req;

import com.image.text.manager.utils.pserp.dto.PsPdtDto;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Unlike PsReceiveOrderReq, none of its own fields has a default, so each stays null until set.
 */
@Getter
@Setter
public class PsReceivePurchaseReq extends PsBaseReq {

	/**
	 * 供应商编号-拿货码
	 */
	private String supplierCode;
	/**
	 * 采购单号
	 */
	private String purchaseCode;
	/**
	 * 仓库id
	 */
	private Long warehouseId;
	/**
	 * 箱子数量
	 */
	private Integer boxTotal;
	/**
	 * 商品种类
	 */
	private Integer itemTotal;
	/**
	 * 下单日期
	 */
	private String deliverDate;
	/**
	 * 自提日期-批次日期
	 */
	private String lastDeliveryDate;
	/**
	 * 仓库标识
	 */
	private String storehouse;
	/**
	 * 说明
	 */
	private String apiMemo;
	/**
	 * 商品信息
	 */
	private List<PsPdtDto> products;
}
