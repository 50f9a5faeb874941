/*
 * Reports a transfer fund account's balance, its warning threshold, and a Short status code with a
 * text description, for one site and one center. Both amounts are BigDecimal, so compare them with
 * compareTo, because equals also checks scale.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 中转资金账户查询响应
 * <br>
 *
 */

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberZtoBoxAccountInfoQueryResponse extends OpenResponse {
    
    /**
     * The site is identified three ways: numeric id, code and name.
     */
    private Long siteId;
    
    private String siteCode;
    
    private String siteName;
    
    /**
     * The center is identified the same three ways as the site.
     */
    private Long centerId;
    
    private String centerCode;
    
    private String centerName;
    
    /**
     * 中转账户余额
     */
    private BigDecimal balanceMoney;
    
    /**
     * 余额警告值
     */
    private BigDecimal warnMoney;
    
    /**
     * 状态 0：冻结异常，1：正常 , 99：未开通 ,更新时间
     */
    private Short status;
    
    /**
     * 状态描述
     */
    private String statusDesc;
}
