package com.brivitro.open.sdk.resp.generals;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 中通零授信代付单个响应实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChannelSettleSyncOutDataResponse implements Serializable {
    /** 支付金额 */
    private String amt;
    /** 支付单号 */
    private String merOrderId;
    /** 收款人姓名 */
    private String payeeName;
    /** 银行账号 */
    private String payeeAcc;
    /** 身份证号 */
    private String idCard;
    /** 手机号 */
    private String mobile;
    /** 银行代码 */
    private String branchNo;
    /** 银行支行名称 */
    private String branchName;
    /** 0-余额代付, 1-银行卡代付 */
    private String inType;
    /** 清算标识 */
    private String paymentType;
    /** 账户类型:10-对私; 11-对公 */
    private String accType;
    /** 打款凭证图片其访问地址 */
    private String filePath;
    /** 备注 */
    private String memo;
    /** 支付完成时间 */
    private String orderEndTime;

    /** 错误码 */
    private String errCode;
    /** 错误信息 */
    private String errMsg;
}
