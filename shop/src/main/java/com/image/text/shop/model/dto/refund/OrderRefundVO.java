/*
 * Carries one after-sales record (return, exchange or refund only) between layers as a
 * serializable data holder. Three order numbers link it to the main order, the sub order and the
 * after-sales order itself. Quantity and money fields sit beside goods display data, category and
 * brand names, and status codes. Lombok generates the getters, setters and toString. The Swagger
 * annotations only describe each field in the API docs.
 */
package com.image.text.shop.model.dto.refund;

import com.image.text.manager.model.dto.goods.GoodsSpecDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * refundOrderStatus can only be read together with refundType. The same number can mean different
 * stages, so 2 is the supplier awaiting the goods for a return or an exchange. Status 5 marks
 * success for all three types, 0 appears only for refund only, and 3 and 4 appear only for
 * exchanges. refundStatus has its own 1 to 3 scale and, by its comment, matters only for
 * return-with-refund and refund only. The class computes nothing, so it never checks
 * refundQuantity against quantity or refundAmount against payAmount.
 */
@Getter
@Setter
@ToString
public class OrderRefundVO  implements Serializable {

    /**原订单编号*/
    @ApiModelProperty(value = "原订单主订单号号")
    private String orderNo;

    /**子订单号*/
    @ApiModelProperty(value = "原订单子订单号")
    private String subOrderNo;

    /**售后单号*/
    @ApiModelProperty(value = "售后单号")
    private String refundOrderNo;

    /**原订单商品数 原子订单商品数量*/
    @ApiModelProperty(value = "原子订单商品数量")
    private Integer quantity;

    /**退换货商品数量*/
    @ApiModelProperty(value = "退换货商品数量")
    private Integer refundQuantity;

    /**原订单支付的总金额*/
    @ApiModelProperty(value = "原订单支付的总金额")
    private BigDecimal payAmount;

    /**退款总金额*/
    @ApiModelProperty(value = "退款总金额")
    private BigDecimal refundAmount;

    /**商品销售价格(单价)*/
    @ApiModelProperty(value = "商品销售价格(单价)")
    private BigDecimal salePrice;

    /**商品总价格*/
    @ApiModelProperty(value = "商品总价格")
    private BigDecimal totalPrice;

    /**售后说明*/
    @ApiModelProperty(value = "售后说明")
    private String refundDesc;

    /**商品一级分类名称*/
    @ApiModelProperty(value = "商品一级分类名称")
    private String goodsFirstCateName;

    /**商品二级分类名称*/
    @ApiModelProperty(value = "商品二级分类名称")
    private String goodsSecondCateName;

    /**商品品牌名称*/
    @ApiModelProperty(value = "商品品牌名称")
    private String goodsBrandName;

    /**商品标题*/
    @ApiModelProperty(value = "商品标题")
    private String goodsName;

    /**商品图片*/
    @ApiModelProperty(value = "商品图片")
    private String goodsPic;

    /** 商品sku名称 组合出来的名称 */
    @ApiModelProperty(value = "商品sku名称 组合出来的名称")
    private String goodsSkuName;

    /** 商品规格集合 */
    @ApiModelProperty(value = "商品规格")
    private List<GoodsSpecDTO> goodsSpecList;

    /**退货 1:待门店寄回 2:供应商待收货（已签收24小时自动确认收货);5:退款成功;
     换货：1:待门店寄回 2:供应商待收货;3:供应商待发货（换货）;4:门店待收货（已签收24小时自动确认收货); 5:换货成功
     仅退款 0:已申请退款; 5:退款成功
    */
    @ApiModelProperty("退货  1:待门店寄回 2:供应商待收货（已签收24小时自动确认收货);5:退款成功;\n " +
            "换货：1:待门店寄回 2:供应商待收货;3:供应商待发货（换货）;4:门店待收货（已签收24小时自动确认收货); 5:换货成功\n" +
            " 仅退款 0:已申请退款; 5:退款成功")
    private Integer refundOrderStatus;


    /**退款状态 1:退款中;2:退款成功;3:退款失败
     退货退款或仅退款有效*/
    @ApiModelProperty(value = "退款状态 1:退款中;2:退款成功;3:退款失败 退货退款或仅退款有效")
    private Integer refundStatus;

    /** 售后类型, 1:退货退款; 2:退换货品;3:仅退款;*/
    @ApiModelProperty(value = "1:退货退款; 2:退换货品;3:仅退款;")
    private Integer refundType;

    /** 退款原因 */
    @ApiModelProperty("退款原因")
    private String refundReason;

    /** 退款原因类型 */
    @ApiModelProperty("退款原因类型")
    private Integer refundReasonType;

    /**申请时间*/
    @ApiModelProperty("申请时间")
    private Date applyTime;
}
