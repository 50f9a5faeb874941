/*
 * Describes one recurring-deduction agreement as returned by a query: identifiers, type, purpose
 * and status, the collection model and schedule, and progress counters. The schedule comes from
 * deductPeriodType and deductPeriods plus periodDetailList, whose PeriodDeductConfigDto entries
 * each give a start period, an end period and an amount. The counts differ in type: deductPeriods
 * is an Integer, while hasDeductPeriods and residueDeductPeriods are Strings that callers must
 * parse. firstDeductDate is a yyyy-MM-dd String rather than a date type.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 定期扣费签约信息查询响应
 * <br>
 *
 */

@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public class OpenMemberSubscribeSignInfoQueryResponse extends OpenResponse {

    private static final long serialVersionUID = -4287318986857941912L;
    
    /**
     * 业务方签约申请单号
     */
    private String outSignNo;
    
    /**
     * 业务方签约申请单号
     */
    private String signApplyNo;
    
    /**
     * 签约协议类型 ULTRA_REPLACE("空转实"), TRANSPORT("物流运输服务"),STORAGE("仓储服务");
     */
    private String collectSignType;
    
    /**
     * 签约协议编号
     */
    private String signProtocolNo;
    
    /**
     * 签约用途 01("全量签"), 02("回约");
     */
    private String signPurpose;
    
    /**
     * 签约状态 WAITING_SIGN("待签约", "001"),SIGN_SUCCESS("签约成功", "002"),SIGN_FAIL("签约失败", "003"),CANCELLED("已解约", "004");
     */
    private String signStatus;
    
    /**
     * 签约协议附件
     */
    private String protocolFileUrl;
    
    /**
     * 收款模式 FULL_COLLECTION("全收"), PERIOD_COLLECTION("分期收");
     */
    private String collectModel;
    
    /**
     * 扣费周期类型 DAY("日"),WEEK("周"),MONTH("月"),YEAR("年");
     */
    private String deductPeriodType;
    
    /**
     * 总扣费期數
     */
    private Integer deductPeriods;
    
    /**
     * 扣费周期明细
     */
    private List<PeriodDeductConfigDto> periodDetailList;
    
    /**
     * 首次扣费日期，yyyy-MM-dd
     */
    private String firstDeductDate;
    
    /**
     * 已扣费期数
     */
    private String hasDeductPeriods;
    
    /**
     * 剩余扣费期数
     */
    private String residueDeductPeriods;
    
    /**
     * 解约时间
     */
    private LocalDateTime cancelledTime;
    
    /**
     * HTTP异步通知地址
     */
    private String notifyUrl;
    
    /**
     * 页面返回地址
     */
    private String returnUrl;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 解约原因
     */
    private String cancelCause;
    
    
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    public static class PeriodDeductConfigDto implements Serializable {
    
        /**
         * deductAmount is in fen, so "1500" means 15.00 yuan; since it is a String, it must be
         * parsed before any arithmetic.
         */
        private static final long serialVersionUID = 8334621594158360078L;
        
        /**
         * 开始期號
         */
        private String startPeriod;
        
        /**
         * 结束期號
         */
        private String endPeriod;
        
        /**
         * 扣费金额，单位分
         */
        private String deductAmount;
    }
}
