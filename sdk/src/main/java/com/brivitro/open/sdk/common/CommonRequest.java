package com.brivitro.open.sdk.common;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用请求模型
 *
 */
@Data
public class CommonRequest implements Serializable {
    /**
     * 请求ID
     */
    @JSONField(serialize = false)
    public String requestId;

    /**
     * 接口版本
     */
    @JSONField(serialize = false)
    public String apiVersion = "1.0.0";

    /**
     * 业务产品代码
     */
    @JSONField(serialize = false)
    public String productCode;

    /**
     * 数据是否需要加密传输
     */
    @JSONField(serialize = false)
    public boolean needEncrypt = true;
}
