/*
 * Carries the registration risk data for one customer: customer type and source, registration
 * time, phone, channel and IP with their areas, audit timestamps, a trace id, the calling IP and a
 * set of device fields. The class plugs into the SDK through OpenRequest. getApiMethodName picks
 * the endpoint from OpenApiMethodEnum, and getResponseClass types the reply as
 * OpenMemberWingRiskResponse. getBizModel returns the request object itself, so every field set
 * here is part of the business model. The product code lives in the productCode field inherited
 * from CommonRequest. Every field starts null and is filled only through plain setters that check
 * nothing.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberWingRiskResponse;

import java.util.Date;
import java.util.Map;

/**
 * 注册风控信息上报请求参数
 */
public class OpenMemberWingRegRiskRequest extends CommonRequest implements OpenRequest<OpenMemberWingRiskResponse> {
    /**
     * When an instance goes through Java serialization, this value is its version stamp. Changing
     * it makes forms serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3661636791552287925L;

    /**
     * 用户类型
     * 0:公司；1:个人；
     */
    private String customerType;

    /**
     * 上报来源
     * 1: 开放平台
     */
    private String customerSource;

    /**
     * 客户入驻时间
     */
    private Date registerTime;

    /**
     * 注册手机号
     * 注意：公司用户请填充企业负责人手机号
     */
    private String registerPhone;

    /**
     * 注册渠道（0：无；1：安卓；2：IOS；3：小程序；4：公众号；5：PC端；6：H5；7：其他；）
     */
    private String registerChannel;

    /**
     * 注册ip
     */
    private String registerIp;

    /**
     * 注册ip地区
     */
    private String registerIpArea;

    /**
     * 注册ip地区编码
     */
    private String registerIpAreaCode;

    /**
     * 注册手机号所属地区
     */
    private String registerPhoneArea;

    /**
     * 扩展字段（预留）
     */
    private Map<String, Object> extendMap;

    /**
     * extendMap的string结构
     */
    private String extendMapStr;

    /**
     * 对象编码/快递等运单号/会话id
     */
    private String id;

    /**
     * 发生时间
     */
    private Date createdAt;

    /**
     * 数据创建者ip地址
     */
    private String createdBy;

    /**
     * 最近一次更新时间
     */
    private Date updatedAt;

    /**
     * 最近一次更新者ip地址
     */
    private String updatedBy;

    /**
     * 企业跟踪编号
     */
    private String traceLogId;

    /**
     * 请求发起ip (使用者ip)
     */
    private String requestIp;

    /**
     * 设备ID
     */
    private String deId;

    /**
     * 设备IMSI
     */
    private String delv;

    /**
     * 设备号码
     */
    private String denm;

    /**
     * 最后一次获取的设备号码
     */
    private String deml;

    /**
     * 设备类型
     * {
     *     非安卓,
     *     手机,
     *     平板,
     *     平板（dual-in-one）,
     *     智能座舱,
     *     无线耳机,
     *     传感器,
     *     游戏机设备,
     *     可穿戴设备,
     *     智能家居设备,
     *     智能电视,
     *     智能后视镜（车机setting支持）,
     *     PC,
     *     智能音箱
     * }
     */
    private String dety;

    /**
     * 手机SSID
     */
    private String wifiSid;

    /**
     * 操作系统
     */
    private String ossy;

    /**
     * CPUID
     */
    private String cpuid;

    /**
     * 传感器信息
     */
    private String diio;

    /**
     * 客户端版本
     */
    private String clvs;

    /**
     * 内核版本信息（系统设备）
     */
    private String kevn;

    /**
     * 操作系统
     */
    private String opcy;

    /**
     * 广告标识符
     */
    private String opcyAd;

    /**
     * WIFI名称SSID
     */
    private String phmac;

    /**
     * 设备识别1
     */
    private String imei;

    /**
     * 设备识别2
     */
    private String imsi;

    /**
     * 设备识别3
     */
    private String identifierId;

    /**
     * SecVaid
     */
    private String secVaid;

    /**
     * The endpoint name comes from the OPEN_MEMBER_WING_REG_RISK enum constant rather than a
     * literal. Changing that constant's method value therefore changes the endpoint for every
     * instance of this class.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_WING_REG_RISK.getMethod();
    }

    /**
     * Reads the productCode field inherited from CommonRequest. This getter and setProdCode bridge
     * OpenRequest's "prod code" naming to that field.
     */
    @Override
    public String getProdCode() {
        return this.productCode;
    }

    /**
     * Writes the inherited productCode directly. No separate copy is kept in this class, so
     * CommonRequest sees the same value.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * This must match the type argument in OpenRequest<OpenMemberWingRiskResponse>. The class
     * literal gives a caller the response type at run time, which erasure would otherwise hide.
     */
    @Override
    public Class<OpenMemberWingRiskResponse> getResponseClass() {
        return OpenMemberWingRiskResponse.class;
    }

    /**
     * No separate payload object exists. Any field added to this class becomes part of what
     * getBizModel exposes, and the inherited CommonRequest state comes along with it.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerSource() {
        return customerSource;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public String getRegisterPhone() {
        return registerPhone;
    }

    public String getRegisterChannel() {
        return registerChannel;
    }

    public String getRegisterIp() {
        return registerIp;
    }

    public String getRegisterIpArea() {
        return registerIpArea;
    }

    public String getRegisterIpAreaCode() {
        return registerIpAreaCode;
    }

    public String getRegisterPhoneArea() {
        return registerPhoneArea;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller's changes to it show up in this
     * request.
     */
    public Map<String, Object> getExtendMap() {
        return extendMap;
    }

    public String getExtendMapStr() {
        return extendMapStr;
    }

    public String getId() {
        return id;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getTraceLogId() {
        return traceLogId;
    }

    public String getRequestIp() {
        return requestIp;
    }

    public String getDeId() {
        return deId;
    }

    public String getDelv() {
        return delv;
    }

    public String getDenm() {
        return denm;
    }

    public String getDeml() {
        return deml;
    }

    public String getDety() {
        return dety;
    }

    public String getWifiSid() {
        return wifiSid;
    }

    public String getOssy() {
        return ossy;
    }

    public String getCpuid() {
        return cpuid;
    }

    public String getDiio() {
        return diio;
    }

    public String getClvs() {
        return clvs;
    }

    public String getKevn() {
        return kevn;
    }

    public String getOpcy() {
        return opcy;
    }

    public String getOpcyAd() {
        return opcyAd;
    }

    public String getPhmac() {
        return phmac;
    }

    public String getImei() {
        return imei;
    }

    public String getImsi() {
        return imsi;
    }

    public String getIdentifierId() {
        return identifierId;
    }

    public String getSecVaid() {
        return secVaid;
    }
    /**
     * customerType is a string code: "0" for a company and "1" for an individual, per the field
     * note. The setter accepts any value, including null.
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    /**
     * Stores the caller's Date reference without copying it, so a later setTime on that Date
     * changes the registration time held here. setCreatedAt and setUpdatedAt behave the same way.
     */
    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
    }

    /**
     * Channel codes run from "0" to "7" and are passed as strings; for example, "3" marks a mini
     * program registration. No range check is done here.
     */
    public void setRegisterChannel(String registerChannel) {
        this.registerChannel = registerChannel;
    }

    public void setRegisterIp(String registerIp) {
        this.registerIp = registerIp;
    }

    public void setRegisterIpArea(String registerIpArea) {
        this.registerIpArea = registerIpArea;
    }

    public void setRegisterIpAreaCode(String registerIpAreaCode) {
        this.registerIpAreaCode = registerIpAreaCode;
    }

    public void setRegisterPhoneArea(String registerPhoneArea) {
        this.registerPhoneArea = registerPhoneArea;
    }

    /**
     * Keeps the caller's map reference. Values are typed Object, so whatever they hold goes into
     * the business model as is.
     */
    public void setExtendMap(Map<String, Object> extendMap) {
        this.extendMap = extendMap;
    }

    /**
     * Nothing in this class derives extendMapStr from extendMap or the reverse. A caller that
     * wants both forms present must fill each one.
     */
    public void setExtendMapStr(String extendMapStr) {
        this.extendMapStr = extendMapStr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setTraceLogId(String traceLogId) {
        this.traceLogId = traceLogId;
    }

    /**
     * requestIp is separate from registerIp: one holds the address of the party making this call,
     * the other the address used at registration. The two are set independently.
     */
    public void setRequestIp(String requestIp) {
        this.requestIp = requestIp;
    }

    public void setDeId(String deId) {
        this.deId = deId;
    }

    public void setDelv(String delv) {
        this.delv = delv;
    }

    public void setDenm(String denm) {
        this.denm = denm;
    }

    public void setDeml(String deml) {
        this.deml = deml;
    }

    public void setDety(String dety) {
        this.dety = dety;
    }

    public void setWifiSid(String wifiSid) {
        this.wifiSid = wifiSid;
    }

    public void setOssy(String ossy) {
        this.ossy = ossy;
    }

    public void setCpuid(String cpuid) {
        this.cpuid = cpuid;
    }

    public void setDiio(String diio) {
        this.diio = diio;
    }

    public void setClvs(String clvs) {
        this.clvs = clvs;
    }

    public void setKevn(String kevn) {
        this.kevn = kevn;
    }

    public void setOpcy(String opcy) {
        this.opcy = opcy;
    }

    public void setOpcyAd(String opcyAd) {
        this.opcyAd = opcyAd;
    }

    public void setPhmac(String phmac) {
        this.phmac = phmac;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setIdentifierId(String identifierId) {
        this.identifierId = identifierId;
    }

    public void setSecVaid(String secVaid) {
        this.secVaid = secVaid;
    }
    /**
     * The text is built from super.toString() followed by every field in declaration order, read
     * through the getters. Null fields print as "null". Dates use Date.toString in the JVM default
     * time zone, and extendMap prints through Map.toString.
     */
    @Override
    public String toString() {
        return "OpenMemberWingRegRiskRequest(super=" + super.toString() + ", customerType=" + getCustomerType()
                + ", customerSource=" + getCustomerSource() + ", registerTime=" + getRegisterTime()
                + ", registerPhone=" + getRegisterPhone() + ", registerChannel=" + getRegisterChannel()
                + ", registerIp=" + getRegisterIp() + ", registerIpArea=" + getRegisterIpArea()
                + ", registerIpAreaCode=" + getRegisterIpAreaCode() + ", registerPhoneArea=" + getRegisterPhoneArea()
                + ", extendMap=" + getExtendMap() + ", extendMapStr=" + getExtendMapStr() + ", id=" + getId()
                + ", createdAt=" + getCreatedAt() + ", createdBy=" + getCreatedBy() + ", updatedAt=" + getUpdatedAt()
                + ", updatedBy=" + getUpdatedBy() + ", traceLogId=" + getTraceLogId() + ", requestIp=" + getRequestIp()
                + ", deId=" + getDeId() + ", delv=" + getDelv() + ", denm=" + getDenm() + ", deml=" + getDeml()
                + ", dety=" + getDety() + ", wifiSid=" + getWifiSid() + ", ossy=" + getOssy() + ", cpuid=" + getCpuid()
                + ", diio=" + getDiio() + ", clvs=" + getClvs() + ", kevn=" + getKevn()
                + ", opcy=" + getOpcy() + ", opcyAd=" + getOpcyAd() + ", phmac=" + getPhmac() + ", imei=" + getImei() + ", imsi=" + getImsi()
                + ", identifierId=" + getIdentifierId() + ", secVaid=" + getSecVaid() + ")";
    }
}
