/*
 * Detailed view of a single collect-sign agreement: merchant, status and lifecycle times,
 * deduction schedule, the bank card used, the protocol file and the agreement number.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters and a toString that includes the OpenResponse output. Status
 * and card type are string codes, so compare them with equals. The first deduction time alone is a
 * String rather than a LocalDateTime, so callers parse the stated pattern and handle null
 * themselves.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignInfoDetailResp extends OpenResponse {
    private static final long serialVersionUID = 572658078858587505L;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 签约状态,0-签约申请已创建、1-签约进行中、2-已签约、3-已过期、4-已解约
     */
    private String signStatus;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 解约时间
     */
    private LocalDateTime cancelledTime;

    /**
     * 首款时间,格式yyyy-MM-dd HH:mm:ss,已签约和已过期存在会返回数据,其他情况为null
     */
    private String firstDeductDate;

    /**
     * 扣款周期 可以为空,D-每天黑天扣款,W-每周,M-每月固定日期扣款,无周期类型不需要
     */
    private String deductPeriodType;

    /**
     * 协议文件地址
     */
    private String protocolFileUrl;


    /**
     * 银行卡图标
     */
    private String bankIcon;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行卡号尾号
     */
    private String endOfCardNo;

    /**
     * 收款方式
     */
    private String collectModel;

    /**
     * 过期时间,当签约状态为4-已解约，返回null，注：签约状态为4-已解约，返回空
     */
    private LocalDateTime expiredTime;
    /**
     * 签约类型;0-借记卡,1-贷记卡
     */
    private String cardType;

    /**
     * 扣款频率:M每月,无周期类型返回null
     */
    private String periodDesc;


    /**
     * 签约用途,例如：代跑收服务费,代贸易结算扣款
     */
    private String signPurpose;

    /**
     * 签约协议号
     */
    private String signProtocolNo;

}
