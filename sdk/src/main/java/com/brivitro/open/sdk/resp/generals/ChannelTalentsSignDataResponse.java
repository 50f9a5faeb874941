package com.brivitro.open.sdk.resp.generals;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 中通零授信灵活用工入驻签约 - 明细集
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChannelTalentsSignDataResponse implements Serializable {
    /** 访问返回码 */
    private String resCode;
    /** 返回信息 */
    private String resMsg;
    /** 身份证信息 */
    private String idCard;
    /** 入驻平台的编码 */
    private String levyCode;
}
