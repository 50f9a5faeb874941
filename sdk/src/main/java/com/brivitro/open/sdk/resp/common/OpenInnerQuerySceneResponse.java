/*
 * Carries one scene entry returned by a query: group, key, content, description, validity status
 * and expiry time. A new instance starts with status 1 and expiredAt null, and the setters
 * overwrite both directly. toString appends all six fields to the superclass text.
 */
package com.brivitro.open.sdk.resp.common;

import com.brivitro.open.sdk.common.OpenResponse;

import java.time.LocalDateTime;

/**
 * 贴图信息情况查询响应
 */
public class OpenInnerQuerySceneResponse extends OpenResponse {

    /**
     * 贴图分组
     */
    private String sceneGroup;

    /**
     * 贴图key
     */
    private String sceneName;

    /**
     * 贴图内容
     */
    private String sceneValue;

    /**
     * 贴图描述
     */
    private String describe;

    /**
     * 状态 1有效 0无效
     */
    private Integer status = 1;

    /**
     * 失效时间
     */
    private LocalDateTime expiredAt = null;

    public String getSceneGroup() {
        return sceneGroup;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSceneValue() {
        return sceneValue;
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * Reads 1 on a new object until setStatus runs. setStatus(null) leaves it null, so check for
     * null before unboxing, or compare with Integer.valueOf(1).equals(...).
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Returns null both before any call to setExpiredAt and after an explicit null. The class
     * itself never compares it with status or the clock.
     */
    public LocalDateTime getExpiredAt() {
        return expiredAt;
    }

    public void setSceneGroup(String sceneGroup) {
        this.sceneGroup = sceneGroup;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneValue(String sceneValue) {
        this.sceneValue = sceneValue;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setExpiredAt(LocalDateTime expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public String toString() {
        return "OpenInnerQuerySceneResponse(super=" + super.toString() + ", sceneGroup=" +
                this.getSceneGroup() + ", sceneName=" + this.getSceneName() +
                ", sceneValue=" + this.getSceneValue() + ", describe=" + this.getDescribe() +
                ", status=" + this.getStatus() + ", expiredAt=" + this.getExpiredAt() + ")";
    }
}
