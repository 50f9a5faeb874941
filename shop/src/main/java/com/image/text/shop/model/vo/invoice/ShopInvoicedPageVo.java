/*
 * Carries one row of a shop's paged invoice list: amount, invoice image link, progress status,
 * application time, applicant mobile and invoice type, read and written through Lombok accessors.
 */
package com.image.text.shop.model.vo.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class ShopInvoicedPageVo implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("开票金额")
    private BigDecimal amount;

    @ApiModelProperty("发票图片")
    private String invoiceImgUrl;

    @ApiModelProperty("状态 0:开票中 1:已开票")
    private Integer status;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("申请账户手机号")
    private String contactMobile;

    /**
     * The codes run opposite to status: here 1 is the special VAT invoice and 0 the ordinary one.
     */
    @ApiModelProperty("发票类型 1:增值税专用发票 0:普通发票")
    private Integer invoiceType;

}
