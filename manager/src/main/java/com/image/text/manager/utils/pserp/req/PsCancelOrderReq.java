/*
 * Parameters naming a shipping order to cancel: warehouse ID, shop code and order number, plus
 * PsBaseReq's signing fields.
 */
package com.image.text.manager.utils.pserp.req;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PsCancelOrderReq extends PsBaseReq {

	/**
	 * 仓库ID
	 */
	private Long warehouseId;
	/**
	 * 商家编码
	 */
	private String shopCode;
	/**
	 * 出货单号
	 */
	private String cargoOrderCode;
}
