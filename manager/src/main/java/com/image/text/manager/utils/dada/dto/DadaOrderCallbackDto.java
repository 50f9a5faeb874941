/*
 * Holds the fields of an order status callback as a plain bean. The fields keep snake_case names
 * with matching accessors such as getClient_id, so a binder that maps by name fills them straight
 * from keys like client_id. Before trusting the other values, pass client_id, order_id,
 * update_time and signature to DadaSignUtils.checkCallbackSign.
 */
package com.image.text.manager.utils.dada.dto;

import java.io.Serializable;

/**
 * Every field is a reference type, so any value missing from the callback stays null.
 */
public class DadaOrderCallbackDto implements Serializable {

    /**
     * <pre>
     * 商家编号
     * </pre>
     */
    private String client_id;

    /**
     * <pre>
     * 订单号
     * </pre>
     */
    private String order_id;

    /**
     * <pre>
     * 订单状态
     * </pre>
     */
    private Integer order_status;

    /**
     * <pre>
     * 退回类型
     * </pre>
     */
    private Integer repeat_reason_type;

    /**
     * <pre>
     * 订单取消原因
     * </pre>
     */
    private String cancel_reason;

    /**
     * <pre>
     * 取消单方
     * </pre>
     */
    private Integer cancel_from;

    /**
     * <pre>
     * 更新最后时间
     * </pre>
     */
    private Long update_time;

    /**
     * <pre>
     * 签名
     * </pre>
     */
    private String signature;

    /**
     * <pre>
     * 骑士id
     * </pre>
     */
    private Integer dm_id;

    /**
     * <pre>
     * 骑士姓名
     * </pre>
     */
    private String dm_name;

    /**
     * <pre>
     * 骑士电话
     * </pre>
     */
    private String dm_mobile;

    /**
     * <pre>
     * 完成码
     * </pre>
     */
    private String finish_code;

    public String getClient_id() {
        return client_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    /**
     * order_status is a boxed Integer and is null unless set, so unboxing it in a comparison or
     * switch throws NullPointerException.
     */
    public Integer getOrder_status() {
        return order_status;
    }

    public Integer getRepeat_reason_type() {
        return repeat_reason_type;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    /**
     * cancel_from is also a boxed Integer code, so check it for null before comparing.
     */
    public Integer getCancel_from() {
        return cancel_from;
    }

    /**
     * update_time is a Long, but checkCallbackSign takes a String. Convert it first, for example
     * with String.valueOf, so the digits hashed match the digits the callback sent.
     */
    public Long getUpdate_time() {
        return update_time;
    }

    /**
     * checkCallbackSign compares this value exactly against lowercase MD5 hex, so the same hash in
     * uppercase fails to match.
     */
    public String getSignature() {
        return signature;
    }

    /**
     * dm_id is a boxed Integer and is null until a courier value is set.
     */
    public Integer getDm_id() {
        return dm_id;
    }

    public String getDm_name() {
        return dm_name;
    }

    public String getDm_mobile() {
        return dm_mobile;
    }

    public String getFinish_code() {
        return finish_code;
    }

    public void setClient_id(final String client_id) {
        this.client_id = client_id;
    }

    public void setOrder_id(final String order_id) {
        this.order_id = order_id;
    }

    public void setOrder_status(final Integer order_status) {
        this.order_status = order_status;
    }

    public void setRepeat_reason_type(final Integer repeat_reason_type) {
        this.repeat_reason_type = repeat_reason_type;
    }

    public void setCancel_reason(final String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public void setCancel_from(final Integer cancel_from) {
        this.cancel_from = cancel_from;
    }

    public void setUpdate_time(final Long update_time) {
        this.update_time = update_time;
    }

    public void setSignature(final String signature) {
        this.signature = signature;
    }

    public void setDm_id(final Integer dm_id) {
        this.dm_id = dm_id;
    }

    public void setDm_name(final String dm_name) {
        this.dm_name = dm_name;
    }

    public void setDm_mobile(final String dm_mobile) {
        this.dm_mobile = dm_mobile;
    }

    public void setFinish_code(final String finish_code) {
        this.finish_code = finish_code;
    }
}
