package com.brivitro.open.sdk.common;

import com.brivitro.open.sdk.common.enums.BizCodeEnum;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 开放平台响应对象
 * <p>
 * The client fills the header fields (code, msg, bizCode, bizMsg, traceId) from the gateway reply and the
 * subclass fields from its (decrypted) data.
 */
@Getter
@Setter
@ToString
public class OpenResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 网关返回码
     */
    private String code;
    /**
     * 网关返回信息
     */
    private String msg;
    /**
     * 业务返回码
     */
    private String bizCode;
    /**
     * 业务返回信息
     */
    private String bizMsg;
    /**
     * 链路ID
     */
    private String traceId;
    /**
     * 业务数据（请求加密时为密文）
     */
    private String data;

    /**
     * 网关返回码与业务返回码都为成功码 {@link BizCodeEnum#SUCCESS}
     */
    public boolean isSuccess() {
        return BizCodeEnum.SUCCESS.getBizCode().equals(code) && BizCodeEnum.SUCCESS.getBizCode().equals(bizCode);
    }
}
