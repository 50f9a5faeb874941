package com.image.text.manager.utils.pserp.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Ids and deliver_state arrive as Strings, unlike the numeric request fields. States 1 and 7 share
 * one label, so compare by code and not by label.
 */
@Getter
@Setter
public class PsOutGetListItemResDTO implements Serializable {

	/**
	 * 仓库ID
	 */
	private String warehouse_id;
	/**
	 * 货主ID
	 */
	private String cargoowner_id;
	/**
	 * 订货店铺
	 */
	private String shop_code;
	/**
	 * 订单号
	 */
	private String order_sn;
	/**
	 * 出库单号
	 */
	private String deliver_sn;
	/**
	 * 出库状态
	 * 1 	等待商家出库
	 * 2 	出库单等待出库
	 * 3 	等待复核
	 * 4 	复核完成
	 * 5 	等待发货
	 * 6 	卖家出货
	 * 7 	等待商家出库
	 * 8 	商家出库中
	 */
	private String deliver_state;
	/**
	 * 出库司机
	 */
	private String drive_name;
	/**
	 * 司机手机
	 */
	private String drive_mobile;
	/**
	 * 车牌号码
	 */
	private String licence_plate;
	/**
	 * 订单ID
	 * 对应传入对应订单ID
	 */
	private String order_id;
	/**
	 * 出货信息
	 */
	private List<PsOutProductResDTO> list;

}
