package com.image.text.manager.utils.pserp.req;

import lombok.Getter;
import lombok.Setter;

/**
 * mtype defaults to "product". p_code keeps its snake-case name, unlike warehouseId.
 */
@Getter
@Setter
public class PsProductStockReq extends PsBaseReq {

	/**
	 * 仓库ID
	 */
	private Long warehouseId;
	/**
	 * 数据模块定义类型 product 商品库存 clothprod 衣世界商品库存
	 */
	private String mtype = "product";
	/**
	 * 货主商品编码
	 */
	private String p_code;
}
