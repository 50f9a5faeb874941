/*
 * Holds the synchronous reply to a sign-up detail query as flat fields on top of OpenResponse.
 * These are the result code and message, and the person's name, ID card, bank card and mobile. It
 * also has the platform code, sign state and IP, but no signature field.
 */
package com.brivitro.open.sdk.resp.generals;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 中通零授信灵活用工入驻签约明细查询处理逻辑同步响应实体
 */
@ToString(callSuper = true)
@Getter
@Setter
public class ChannelTalentsSignQueryOutResponse extends OpenResponse {
    /**
     * Request identifier returned with the query reply.
     */
    private String reqId;
    /** 访问返回码 */
    private String resCode;
    /** 返回信息 */
    private String resMsg;
    /** 姓名 */
    private String name;
    /** 身份证号码 */
    private String idCard;
    /** 银行卡号 */
    private String bankCard;
    /** 手机号码 */
    private String mobile;
    /** 入驻平台的编码 */
    private String levyCode;
    /** 签约状态(00—成功和 10—失败) */
    private String state;
    /** 签约人的 IP 地址 */
    private String ip;
}
