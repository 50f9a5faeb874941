/*
 * Stock query parameters: only a warehouse ID beyond PsBaseReq's signing fields.
 */
package com.image.text.manager.utils.pserp.req;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PsStockGetReq extends PsBaseReq {

	/**
	 * 仓库id
	 */
	private Long warehouseId;
}
