package com.brivitro.open.sdk.common;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 开放平台请求对象
 *
 */
public interface OpenRequest<T extends OpenResponse> {

    /**
     * 模型值
     *
     * @return requestId
     */
    @JSONField(serialize = false)
    String getRequestId();

    /**
     * 获得 API URL路径
     *
     * @return API URL
     */
    @JSONField(serialize = false)
    String getApiMethodName();

    /**
     * API版本号
     *
     * @return String
     */
    @JSONField(serialize = false)
    String getApiVersion();

    /**
     * set 版本号
     *
     * @param version version
     */
    void setApiVersion(String version);

    /**
     * 开发平台，商家分配的appCode
     *
     * @return appCode
     */
    @JSONField(serialize = false)
    String getProdCode();

    /**
     * set appCode
     *
     * @param appCode appCode
     */
    void setProdCode(String appCode);

    /**
     * 判断是否为上传请求
     *
     * @return true-是上传请求，false-不是上传请求
     */
    @JSONField(serialize = false)
    default Boolean getUploadFlag() {
        return false;
    }

    /**
     * 是否加密请求数据
     *
     * @return true-数据加密，false-数据不加密
     */
    @JSONField(serialize = false)
    default Boolean getSignEncrypt() {
        return true;
    }

    /**
     * 返回泛型的Class
     *
     * @return T类型的
     */
    @JSONField(serialize = false)
    Class<T> getResponseClass();

    @JSONField(serialize = false)
    boolean isNeedEncrypt();

    void setNeedEncrypt(boolean needEncrypt);

    @JSONField(serialize = false)
    Object getBizModel();

}
