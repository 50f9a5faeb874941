/*
 * Holds the parameters of a Dada order-creation request as a mutable bean whose snake_case field
 * names a name-based serializer emits unchanged as keys. Callers fill it through the setters, and
 * nothing here validates the values, so fields left unset stay null. Price, weight and tip are
 * held as text, coordinates as BigDecimal, and the 0/1 flags as Integer, except is_prepay, which
 * is a String that defaults to "0". Its fields and types match DadaQueryDeliverFeeReq one for one.
 * It does not extend DadaBaseReq, so it holds none of the app key, timestamp or version fields.
 */
package com.image.text.manager.utils.dada.req;

import com.image.text.manager.utils.dada.dto.DadaPdtDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DadaOrderReq implements Serializable {
    /**
     * This has no default, so the store number stays null until setShop_no is called.
     */
    private String shop_no;//门店编号
    /**
     * Kept as a String, so the caller's order key passes through exactly, including any leading
     * zeros.
     */
    private String origin_id;//第三方订单ID(第三方订单的唯一标识)
    /**
     * Held as a String, not a BigDecimal, so the amount text goes out exactly as the caller
     * formats it, for example "25.50"; no rounding or scale is applied here.
     */
    private String cargo_price;//订单总金额
    /**
     * This is the only field with a default: a new request carries "0" unless setIs_prepay changes
     * it. Unlike the other 0/1 flags, it is a String, not an Integer.
     */
    private String is_prepay = "0";//是否需要垫付 1:是 0:否

    private String receiver_name;//收货人姓名
    private String receiver_address;//收货人地址
    /**
     * Stored as given; nothing here checks that the callback is a well-formed URL.
     */
    private String callback;//回调URL
    /**
     * The weight is text in kilograms, for example "1.5" for one and a half kilograms, so the
     * caller chooses the decimal places.
     */
    private String cargo_weight;//订单重量（单位：Kg）
    /**
     * The coordinates are BigDecimal, so a value such as 31.230416 keeps every digit instead of
     * picking up binary floating-point error.
     */
    private BigDecimal receiver_lat;//收货人地址纬度
    private BigDecimal receiver_lng;//收货人地址经度
    private String receiver_phone;//收货人手机号
    private String receiver_tel;//收货人电话

    /**
     * The tip is text in yuan, like cargo_price, and stays null when no tip is set.
     */
    private String tips;//小费（单位 元）
    private String info;//订单备注
    /**
     * As an Integer, the type and the count below it stay null when not set, so an unset value
     * cannot be confused with 0.
     */
    private Integer cargo_type;//订单商品类型
    private Integer cargo_num;//订单商品数量
    private String invoice_title;//发票抬头
    private String origin_mark;//订单来源标识
    private String origin_mark_no;//订单来源编号
    /**
     * Like the other 0/1 flags below, this is an Integer whose null means the flag was never set,
     * which is different from an explicit 0.
     */
    private Integer is_use_insurance;//是否使用保价费（0：不使用保价，1：使用保价）
    private Integer is_finish_code_needed;//是否需要物流码 0：不需要 1：需要
    /**
     * The delay is in seconds; for example, 600 holds the order back ten minutes before it is
     * published.
     */
    private Integer delay_publish_time;//预约发单时间（配送单延迟多久时间发布，单位：秒）
    private Integer is_expect_finish_order;//是否是预计几点送达 0 否 1 是
    /**
     * Held as a Long, so a timestamp larger than 2147483647, the int maximum, still fits without
     * overflow.
     */
    private Long expect_finish_time_limit;//期望完成时间 unix timestamp
    private Integer is_direct_delivery;//是否选择直拿直送（0：不需要;1:需要）
    /**
     * Each element is a DadaPdtDto item; null and an empty list are kept as distinct values.
     */
    private List<DadaPdtDto> product_list;//物品列表信息
    private String pick_up_pos;//取货点信息
    private String fetch_code;//取货码
    private Integer business_type;//业务类型
    private String supplier_name;//供货商名称
    private String supplier_address;//供货商地址
    private String supplier_phone;//供货商电话
    /**
     * The supplier coordinates use BigDecimal for the same reason as the receiver's: to keep every
     * digit.
     */
    private BigDecimal supplier_lat;//供货商纬度
    private BigDecimal supplier_lng;//供货商经度

    public String getShop_no() {
        return shop_no;
    }

    public String getOrigin_id() {
        return origin_id;
    }

    public String getCargo_price() {
        return cargo_price;
    }

    public String getIs_prepay() {
        return is_prepay;
    }

    public String getReceiver_name() {
        return receiver_name;
    }

    public String getReceiver_address() {
        return receiver_address;
    }

    public String getCallback() {
        return callback;
    }

    public String getCargo_weight() {
        return cargo_weight;
    }

    public BigDecimal getReceiver_lat() {
        return receiver_lat;
    }

    public BigDecimal getReceiver_lng() {
        return receiver_lng;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public String getReceiver_tel() {
        return receiver_tel;
    }

    public String getTips() {
        return tips;
    }

    public String getInfo() {
        return info;
    }

    public Integer getCargo_type() {
        return cargo_type;
    }

    public Integer getCargo_num() {
        return cargo_num;
    }

    public String getInvoice_title() {
        return invoice_title;
    }

    public String getOrigin_mark() {
        return origin_mark;
    }

    public String getOrigin_mark_no() {
        return origin_mark_no;
    }

    public Integer getIs_use_insurance() {
        return is_use_insurance;
    }

    public Integer getIs_finish_code_needed() {
        return is_finish_code_needed;
    }

    public Integer getDelay_publish_time() {
        return delay_publish_time;
    }

    public Integer getIs_expect_finish_order() {
        return is_expect_finish_order;
    }

    public Long getExpect_finish_time_limit() {
        return expect_finish_time_limit;
    }

    public Integer getIs_direct_delivery() {
        return is_direct_delivery;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this request.
     */
    public List<DadaPdtDto> getProduct_list() {
        return product_list;
    }

    public String getPick_up_pos() {
        return pick_up_pos;
    }

    public String getFetch_code() {
        return fetch_code;
    }

    public Integer getBusiness_type() {
        return business_type;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public String getSupplier_address() {
        return supplier_address;
    }

    public String getSupplier_phone() {
        return supplier_phone;
    }

    public BigDecimal getSupplier_lat() {
        return supplier_lat;
    }

    public BigDecimal getSupplier_lng() {
        return supplier_lng;
    }

    public void setShop_no(String shop_no) {
        this.shop_no = shop_no;
    }

    public void setOrigin_id(String origin_id) {
        this.origin_id = origin_id;
    }

    public void setCargo_price(String cargo_price) {
        this.cargo_price = cargo_price;
    }

    /**
     * Overwrites the "0" default; passing null leaves the field null and does not restore the
     * default.
     */
    public void setIs_prepay(String is_prepay) {
        this.is_prepay = is_prepay;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    public void setReceiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public void setCargo_weight(String cargo_weight) {
        this.cargo_weight = cargo_weight;
    }

    public void setReceiver_lat(BigDecimal receiver_lat) {
        this.receiver_lat = receiver_lat;
    }

    public void setReceiver_lng(BigDecimal receiver_lng) {
        this.receiver_lng = receiver_lng;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public void setReceiver_tel(String receiver_tel) {
        this.receiver_tel = receiver_tel;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setCargo_type(Integer cargo_type) {
        this.cargo_type = cargo_type;
    }

    public void setCargo_num(Integer cargo_num) {
        this.cargo_num = cargo_num;
    }

    public void setInvoice_title(String invoice_title) {
        this.invoice_title = invoice_title;
    }

    public void setOrigin_mark(String origin_mark) {
        this.origin_mark = origin_mark;
    }

    public void setOrigin_mark_no(String origin_mark_no) {
        this.origin_mark_no = origin_mark_no;
    }

    public void setIs_use_insurance(Integer is_use_insurance) {
        this.is_use_insurance = is_use_insurance;
    }

    public void setIs_finish_code_needed(Integer is_finish_code_needed) {
        this.is_finish_code_needed = is_finish_code_needed;
    }

    public void setDelay_publish_time(Integer delay_publish_time) {
        this.delay_publish_time = delay_publish_time;
    }

    public void setIs_expect_finish_order(Integer is_expect_finish_order) {
        this.is_expect_finish_order = is_expect_finish_order;
    }

    public void setExpect_finish_time_limit(Long expect_finish_time_limit) {
        this.expect_finish_time_limit = expect_finish_time_limit;
    }

    public void setIs_direct_delivery(Integer is_direct_delivery) {
        this.is_direct_delivery = is_direct_delivery;
    }

    /**
     * Keeps a reference to the caller's list, so later edits to that list show up in this request.
     */
    public void setProduct_list(List<DadaPdtDto> product_list) {
        this.product_list = product_list;
    }

    public void setPick_up_pos(String pick_up_pos) {
        this.pick_up_pos = pick_up_pos;
    }

    public void setFetch_code(String fetch_code) {
        this.fetch_code = fetch_code;
    }

    public void setBusiness_type(Integer business_type) {
        this.business_type = business_type;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public void setSupplier_address(String supplier_address) {
        this.supplier_address = supplier_address;
    }

    public void setSupplier_phone(String supplier_phone) {
        this.supplier_phone = supplier_phone;
    }

    public void setSupplier_lat(BigDecimal supplier_lat) {
        this.supplier_lat = supplier_lat;
    }

    /**
     * Like the other setters, this stores the value as given, with no range check on the
     * longitude.
     */
    public void setSupplier_lng(BigDecimal supplier_lng) {
        this.supplier_lng = supplier_lng;
    }
}
