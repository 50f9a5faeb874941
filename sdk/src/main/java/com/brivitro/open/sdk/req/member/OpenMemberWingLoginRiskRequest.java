/*
 * Holds the data for a member login risk check: when and how the login happened, the customer and
 * merchant profiles, and device and network details. Callers fill the fields through Lombok
 * setters. The shared request plumbing then reads the API method name, the product code and the
 * response class from the overrides at the end. Because getBizModel returns the object itself,
 * every field declared here is the business payload. No separate model class is used.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberWingRiskResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.Map;

/**
 * Lombok generates a getter and a setter for every field below. The generated toString also
 * includes CommonRequest's fields, because callSuper is true.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberWingLoginRiskRequest extends CommonRequest implements OpenRequest<OpenMemberWingRiskResponse> {

    /**
     * Pins the serialized form of this class. If the value changes, Java serialization will reject
     * instances written under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = -454883138020003115L;
    /**
     * 登录时间
     */
    private Date loginTime;
    /**
     * 登录渠道, 'zto_pda','zto_h5','zto_mini_wx','zto_app','zto_sgm','open_third','open_merchant'
     */
    private String loginChannel;
    /**
     * 客户端登录ip
     */
    private String loginIp;
    /**
     * 客户登录ip所在区域
     */
    private String loginIpArea;
    /**
     * 客户端登录ip区域编码
     */
    private String loginIpAreaCode;
    /**
     * 登陆方式
     */
    private String loginWay;
    /**
     * 客户类型: <p>10:自然人</p><p> 20：企业</p>,
     */
    private String customerType;
    /**
     * 渠道：<p> 10:普通用户</p><p>20:CP用户</p><p>30:速信用户</p><p>40:速运微信小程序用户</p>
     */
    private String customerSource;
    /**
     * 会员账号标识
     */
    private String memberRegNoMark;
    /**
     * 客户会员号
     */
    private String memberNo;
    /**
     * 客户id
     */
    private String customerId;
    /**
     * 客户认证状态: '0','未认证'<p>'1','已认证'</p>
     */
    private String customerRealStatus;
    /**
     * 客户实名时间
     */
    private Date customerRealDatetime;
    /**
     * 客户实名方式: <p>10:普通</p> <p>20:银行卡认证</p> <p>30:运费自主宝</p> <p>40:微信</p><p>50:蚂蚁</p><p>60:特殊证件免认证</p>
     */
    private String customerRealType;
    /**
     * 证件类型
     */
    private String holderIdType;
    /**
     * 用户标识
     */
    private String customerNoMark;
    /**
     * 行业
     */
    private String customerSort;
    /**
     * 用户名标识
     */
    private String custNameMark;
    /**
     * 用户等级:<p>0普通 </p><p>5寄件</p> <p>10收件</p><p>15自提件</p><p>20易通件</p><p>25易通件+收件</p><p>30大客户</p><p>35业务员</p><p>40加盟员工</p><p>50集团员工</p>
     */
    private String memberLevel;
    /**
     * 证件地区
     */
    private String customerCertArea;
    /**
     * 手机归属地
     */
    private String customerPhoneArea;
    /**
     * 注册渠道
     */
    private String registerChannel;
    /**
     * 注册时间
     */
    private Date registerTime;
    /**
     * 企业编号
     */
    private String enterpriseId;
    /**
     * 会员类型：60联盟商户
     */
    private String memberType;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 会员等级:0普通;1 实名会员(身份证)
     */
    private String merchantLevel;
    /**
     * 法人姓名
     */
    private String legalName;
    /**
     * 法人证件类型: 1身份证;2海外护照;3港澳通行证;4台湾通行证;5台湾身份证;6海外驾照
     */
    private String legalCertType;
    /**
     * 法人证件号
     */
    private String legalCertNo;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人手机
     */
    private String contactMobileNo;
    /**
     * 联系人证件号码
     */
    private String contactCertNo;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 营业执照号
     */
    private String busLicNo;
    /**
     * 组织机构代码
     */
    private String orgCertCode;
    /**
     * 注册时间
     */
    private Date merchantRegisterTime;
    /**
     * 行业代码
     */
    private String mccCode;
    /**
     * 商户标识
     */
    private String merchantFlag;
    /**
     * 行业名称
     */
    private String mccName;
    /**
     * 联系人邮箱
     */
    private String contactEmail;
    /**
     * 商家地址或主营地址
     */
    private String busAddress;
    /**
     * 商户号时间
     */
    private String merchantNoTime;
    /**
     * 签约时间
     */
    private Date signingDatetime;
    /**
     * 签约合同年限
     */
    private String contractYear;
    /**
     * 营业期限
     */
    private Date busLicendTime;
    /**
     * 商户扩展信息
     */
    private Map<String, Object> extendMap;
    /**
     * 商户扩展信息字符串
     */
    private String extendMapStr;
    /**
     * These record id and audit fields have no documentation. They get Lombok accessors like every
     * other field and travel as part of the object returned by getBizModel.
     */
    private String id;
    private Date createdAt;
    private String createdBy;
    private Date updatedAt;
    private String updatedBy;
    /**
     * 调用方请求日志id
     */
    private String traceLogId;
    /**
     * 接口请求的公网ip
     */
    private String requestIp;
    /**
     * 设备唯一标识
     */
    private String deId;
    /**
     * 设备供应商名
     */
    private String delv;
    /**
     * 设备型号
     */
    private String denm;
    /**
     * 设备型号代码
     */
    private String deml;
    /**
     * 设备类型(电脑、手机、平板、其他)代码
     */
    private String dety;
    /**
     * sid
     */
    private String wifiSid;
    /**
     * 操作系统
     */
    private String ossy;
    /**
     * cpuid
     */
    private String cpuid;
    /**
     * 账号归属唯一标识
     */
    private String diio;
    /**
     * 登录版本
     */
    private String clvs;
    /**
     * 内核
     */
    private String kevn;
    /**
     * 运营商标识
     */
    private String opcy;
    /**
     * 运营商标识（归属地）
     */
    private String opcyAd;
    /**
     * mac
     */
    private String phmac;
    /**
     * imei
     */
    private String imei;
    /**
     * imsi
     */
    private String imsi;
    /**
     * 身份识别token
     */
    private String identifierId;
    /**
     * 身份证信息id
     */
    private String secVaid;

    /**
     * Supplies the operation name from one enum constant, so the name lives in one place. Renaming
     * it there changes the call this request makes.
     */
    @Override
    public String getApiMethodName() {
        // The value is read from the enum on every call instead of being copied into a field. A
        // change to the enum is picked up without touching this class.
        return OpenApiMethodEnum.OPEN_MEMBER_WING_LOGIN_RISK.getMethod();
    }

    /**
     * Bridges the OpenRequest naming to the productCode field. That field is not declared here, so
     * it is inherited from CommonRequest.
     */
    @Override
    public String getProdCode() {
        return productCode;
    }

    /**
     * Writes the same inherited productCode that getProdCode reads. Either name used by a caller
     * therefore sees the same value.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * Ties the request to its response type. The class literal matches the generic argument in
     * OpenRequest<OpenMemberWingRiskResponse>, so callers can build a typed response without
     * casting.
     */
    @Override
    public Class<OpenMemberWingRiskResponse> getResponseClass() {
        return OpenMemberWingRiskResponse.class;
    }

    /**
     * Returns the request itself rather than a separate model object. Adding or removing a field
     * here changes the business data directly, with no mapping step to update.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

}
