/*
 * Parameters submitting an order: shop and delivery details, amount totals and the product lines
 * as PsOrderProductItemDTO, on top of PsBaseReq's signing fields.
 */
package com.image.text.manager.utils.pserp.req;

import com.image.text.manager.utils.pserp.dto.PsOrderProductItemDTO;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * source and odType default to 1, and totalBox, discountAmount and depositAmount default to zero;
 * itemTotal, totalAmount and realAmount are not derived from products, so they stay null until
 * set.
 */
@Getter
@Setter
public class PsReceiveOrderReq extends PsBaseReq {

	/**
	 * 仓库id
	 */
	private Long warehouseId;
	/**
	 * 商家编码-店长编号
	 */
	private String shopCode;
	/**
	 * 订单来源标记
	 * 1:同城订单
	 * 12：导购app
	 * 默认为1
	 */
	private Integer source = 1;
	/**
	 * 出货单号
	 */
	private String cargoOrderCode;
	/**
	 * 订单日期
	 */
	private String deliverDate;
	/**
	 * 商品种类
	 */
	private Integer itemTotal;
	/**
	 * 吊牌价总价
	 */
	private BigDecimal totalAmount;
	/**
	 * 总箱数
	 */
	private BigDecimal totalBox = BigDecimal.ZERO;
	/**
	 * 折扣金额
	 */
	private BigDecimal discountAmount = BigDecimal.ZERO;
	/**
	 * 进货总价
	 */
	private BigDecimal realAmount;
	/**
	 * 保证金（不需要时传0）
	 */
	private BigDecimal depositAmount = BigDecimal.ZERO;
	/**
	 * 商家联系人
	 */
	private String shopContact;
	/**
	 * 收货地址
	 */
	private String shopAddress;
	/**
	 * 收货人手机
	 */
	private String shopMobile;
	/**
	 * 订单类型默认1：普通订单
	 */
	private Integer odType = 1;
	/**
	 * 商品信息
	 */
	private List<PsOrderProductItemDTO> products;


}
