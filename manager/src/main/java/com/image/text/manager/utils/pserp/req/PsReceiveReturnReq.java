/*
 * Parameters for a return order: warehouse, shop code, return and original order numbers, return
 * date and PsReturnProductItemDTO lines, plus PsBaseReq's signing fields.
 */
package com.image.text.manager.utils.pserp.req;

import com.image.text.manager.utils.pserp.dto.PsReturnProductItemDTO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class PsReceiveReturnReq extends PsBaseReq {

	/**
	 * 仓库id
	 */
	private Long warehouseId;
	/**
	 * 商家编码-店长编号
	 */
	private String shopCode;
	/**
	 * 退货单号
	 */
	private String returnCode;
	/**
	 * 订单号
	 */
	private String orderCode;
	/**
	 * 订单日期
	 */
	private String returnDate;
	/**
	 * 商品信息
	 */
	private List<PsReturnProductItemDTO> products;
}
