/*
 * Query for outbound documents by warehouse and cargo owner; otype defaults to 1 (order), and
 * cargoowner_id, unlike inherited cargoownerId, starts null.
 */
package com.image.text.manager.utils.pserp.req;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PsOutGetListReq extends PsBaseReq {

	/**
	 * 仓库ID
	 */
	private Long warehouse_id;
	/**
	 * 货主ID
	 */
	private Integer cargoowner_id;
	/**
	 * 单据类型（1:订单、2:采购单、3:调拨单）
	 */
	private Integer otype = 1;
}
