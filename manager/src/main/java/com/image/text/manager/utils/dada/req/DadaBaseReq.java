/*
 * Holds common Dada request parameters, all as Strings whose defaults are filled in when an
 * instance is created.
 */
package com.image.text.manager.utils.dada.req;

import java.io.Serializable;

public class DadaBaseReq implements Serializable {
    /**
     * Read from the dada.app.key system property when the object is built; if the property is
     * unset, the placeholder default is used as it is.
     */
    private String app_key = System.getProperty("dada.app.key", "YOUR_DADA_APP_KEY");//应用AppKey
    /**
     * Captured once, in milliseconds, at construction, so an instance kept and sent later still
     * carries its creation time unless setTimestamp replaces it.
     */
    private String timestamp = String.valueOf(System.currentTimeMillis());//系统时间戳（毫秒）
    private String v = "1.0";//api版本号
    /**
     * Like app_key, this comes from the dada.source.id system property at construction and falls
     * back to a placeholder.
     */
    private String source_id = System.getProperty("dada.source.id", "YOUR_DADA_SOURCE_ID");//应用编号
    private String format = "json";//API 格式，默认为json


    public String getApp_key() {
        return app_key;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getV() {
        return v;
    }

    public String getSource_id() {
        return source_id;
    }

    public String getFormat() {
        return format;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setV(String v) {
        this.v = v;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public void setFormat(String format) {
        this.format = format;
    }

}
