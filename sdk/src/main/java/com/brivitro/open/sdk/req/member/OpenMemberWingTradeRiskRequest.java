/*
 * Holds the request for a trade risk check: a flat set of optional fields describing the customer,
 * order and amounts, paying card, transfer and top-up parties, merchant and legal-person data,
 * device fingerprint data and the corporate account. Lombok generates an accessor pair for every
 * declared field and a toString that also prints the CommonRequest part. The OpenRequest methods
 * at the end return the API method name, the expected response type and the version, product-code
 * and encryption settings, which are kept in fields inherited from CommonRequest. The business
 * model it hands out is the request object itself, so any field added here becomes part of that
 * model.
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
 * 翼支付交易风控
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberWingTradeRiskRequest extends CommonRequest implements OpenRequest<OpenMemberWingRiskResponse> {

    /**
     * 会员类型
     */
    private String customerType;
    /**
     * 会员等级
     */
    private String customerLevel;
    /**
     * 用户来源
     */
    private String customerSource;
    /**
     * 协议号
     */
    private String memberRegNo;
    /**
     *会员编号
     */
    private String memberNo;
    /**
     * 卡格式检验
     */
    private String cvv2;
    /**
     * 用户Id
     */
    private String customerId;
    /**
     * 是否实名认证-客户
     */
    private String customerRealStatus;
    /**
     * 实名认证时间
     */
    private Date customerRealDate;
    /**
     * 实名认证类型
     */
    private String customerRealType;
    /**
     * 持卡人证件类型
     */
    private String holderIdType;
    /**
     * 客户编号
     */
    private String customerNo;
    /**
     * 客户分类
     */
    private String customerSort;
    /**
     * 客户真实姓名标识
     */
    private String custNameMark;
    /**
     * 会员级别
     */
    private String memberLevel;
    /**
     * 客户证件注册地
     */
    private String customerCertArea;
    /**
     * 客户电话归属地
     */
    private String customerPhoneArea;
    /**
     * 注册渠道
     */
    private String registerChannel;
    /**
     * 客户注册时间
     */
    private Date registerTime;
    /**
     *企业ID
     */
    private String enterpriseId;
    /**
     * 商家类型
     */
    private String memberType;
    /**
     * 交易业务类型
     */
    private String tradeBizType;
    /**
     * 交易渠道
     */
    private String tradeChannel;
    /**
     * 支付途径
     */
    private String payChannel;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 商家订单号
     */
    private String outOrderNo;
    /**
     * 订单金额
     */
    private Long orderAmount;
    /**
     * 交易金额
     */
    private Long tradeAmount;
    /**
     * 余额支付金额
     */
    private Long balanceAmount;
    /**
     * 代收金额
     */
    private Long quickAmount;
    /**
     * 付款金额
     */
    private Long paymentAmount;
    /**
     * 付款IP
     */
    private String payIp;
    /**
     * 付款IP归属地
     */
    private String payArea;
    /**
     * 付款IP归属地区域码
     */
    private String payIpAreaCode;
    /**
     * 产品类型
     */
    private String productType;
    /**
     * 支付时间
     */
    private Date payDate;
    /**
     * 交易对手类型
     */
    private String opponentType;
    /**
     * 交易对手编号
     */
    private String opponentNo;
    /**
     * 交易对手名称
     */
    private String opponentName;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品类型
     */
    private String goodsType;
    /**
     * 付款卡卡号
     */
    private String cardNo;
    /**
     * 付款卡卡类型
     */
    private String cardType;
    /**
     * 付款卡账号类型
     */
    private String cardAccType;
    /**
     * 银行卡预留手机号
     */
    private String cardPhone;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 持卡人姓名
     */
    private String cardName;
    /**
     * 持卡人证件类型
     */
    private String cardDocumentType;
    /**
     * 持卡人证件号
     */
    private String cardDocumentNo;
    /**
     * 银行预留手机号码归属地
     */
    private String cardPhoneArea;
    /**
     * 银行卡证件注册地
     */
    private String cardDocumentArea;
    /**
     * 银行卡有效期
     */
    private Date expiryTime;
    /**
     * 用户是否已绑卡成功
     */
    private String isBanding;
    /**
     * 用户绑卡时间
     */
    private Date bandingTime;
    /**
     * 是否已验证身份
     */
    private String idCheck;
    /**
     * 验证身份方式
     */
    private String checkAuthWay;
    /**
     * 注册时间差
     */
    private Long registerTimeDiff;
    /**
     * 距离上次交易时间差
     */
    private Long tradeTimeDiff;
    /**
     * 绑卡时间间隔
     */
    private Long bindingTimeDiff;
    /**
     * 转入方银行卡号
     */
    private String transferCardNo;
    /**
     * 转入方平台会员号
     */
    private String transferMemberNo;
    /**
     * 转入方姓名
     */
    private String transferName;
    /**
     * 转入方手机号码
     */
    private String transferPhone;
    /**
     * 转账方式
     */
    private String transferWay;
    /**
     * 充值方手机号码
     */
    private String rechargePhone;
    /**
     * 充值运营商名称
     */
    private String carrierName;
    /**
     * 充值地区
     */
    private String rechargeArea;
    /**
     * 商家编号
     */
    private String merchantNo;
    /**
     * 商家等级
     */
    private String merchantLevel;
    /**
     * 法人姓名
     */
    private String legalName;
    /**
     * 法人证件类型
     */
    private String legalCertType;
    /**
     * 法人证件号
     */
    private String legalCertNo;
    /**
     * 法人手机号
     */
    private String legalMobileNo;
    /**
     * 经办人证件类型
     */
    private String handlerCertType;
    /**
     * 经办人证件号
     */
    private String handlerCertNo;
    /**
     * 经办人手机号码
     */
    private String handlerPhone;
    /**
     * 银行卡联系人证件类型
     */
    private String contactCertType;
    /**
     * 银行卡联系人姓名
     */
    private String contactName;
    /**
     * 银行卡联系人手机号码
     */
    private String contactMobileNo;
    /**
     * 银行卡联系人证件号
     */
    private String contactCertNo;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 营业执照编号
     */
    private String busLicNo;
    /**
     * 组织机构证编号
     */
    private String orgCertCode;
    /**
     * 商家注册时间
     */
    private String merchantRegisterTime;
    /**
     * mcc码
     */
    private String mccCode;
    /**
     * 商家标识
     */
    private String merchantFlag;
    /**
     * mcc名称
     */
    private String mccName;
    /**
     * 联系邮箱
     */
    private String contactEmail;
    /**
     * 营业地址
     */
    private String busAddress;
    /**
     * 商家开通时间
     */
    private Date merchantNoTime;
    /**
     * 签约日期
     */
    private Date signingDate;
    /**
     * 签约年限
     */
    private String contractYear;
    /**
     * 开通产品种类
     */
    private String openProductType;
    /**
     * 结算周期
     */
    private String settlementCycle;
    /**
     * 结算类型
     */
    private String settlementType;
    /**
     * 营业执照有效期至
     */
    private String busLicendTime;
    /**
     * 扩展信息
     */
    private Map<String, Object> extendMap;
    /**
     * 索引Map
     */
    private String indexMap;
    /**
     * 扩展信息Map
     */
    private String extendMapStr;
    /**
     * 唯一ID
     */
    private String id;
    /**
     * 创建时间
     */
    private Date createdAt;
    /**
     * 创建人
     */
    private String createdBy;
    /**
     * 更新时间
     */
    private Date updatedAt;
    /**
     * 更新人
     */
    private String updatedBy;
    /**
     * 全局标识ID
     */
    private String traceLogId;
    /**
     * 请求端的IP
     */
    private String requestIp;
    /**
     * 设备唯一标识
     */
    private String deId;
    /**
     * 设备生产厂商
     */
    private String delv;
    /**
     * 设备名称
     */
    private String denm;
    /**
     * 设备型号
     */
    private String deml;
    /**
     * 设备类型
     */
    private String dety;
    /**
     * WiFi Mac地址
     */
    private String wifiSid;
    /**
     * 运营商名称
     */
    private String ossy;
    /**
     * 设备的cpuId
     */
    private String cpuid;
    /**
     * 网络IP地址
     */
    private String diio;
    /**
     * 设备的登录的OS系统版本
     */
    private String clvs;
    /**
     * 设备登录的系统类型,如Android、IOS
     */
    private String kevn;
    /**
     * 网络类型，如wifi、4g、3g、2g
     */
    private String opcy;
    /**
     * 广告标识
     */
    private String opcyAd;
    /**
     * 手机Mac地址
     */
    private String phmac;
    /**
     * 设备imei
     */
    private String imei;
    /**
     * 设备imsi
     */
    private String imsi;
    /**
     * 设备标识
     */
    private String identifierId;
    /**
     * 设备指纹
     */
    private String secVaid;
    /**
     * 对公帐户类型
     */
    private String opCardType;
    /**
     * 对公账户账号类型
     */
    private String opCardAccType;
    /**
     * 对公账户预留手机号
     */
    private String opCardPhone;
    /**
     * 对公账户银行名称
     */
    private String opBankName;
    /**
     * 对公账户持卡人姓名
     */
    private String opCardName;
    /**
     * 对公账户持卡人证件类型
     */
    private String opCardDocumentType;
    /**
     * 对公账户持卡人证件号
     */
    private String opCardDocumentNo;

    /**
     * Hand-written because the API method name comes from the shared enum rather than from a
     * field, so it cannot be changed per instance.
     */
    @Override
    public String getApiMethodName() {
        // The OPEN_MEMBER_WING_TRADE_RISK constant ties this request to its endpoint; pointing it
        // at a different constant while keeping OpenMemberWingRiskResponse would pair the wrong
        // method name with this response type.
        return OpenApiMethodEnum.OPEN_MEMBER_WING_TRADE_RISK.getMethod();
    }

    /**
     * Bridges the OpenRequest version accessor to the apiVersion field inherited from
     * CommonRequest, which Lombok on this class does not cover because the field is not declared
     * here.
     */
    @Override
    public String getApiVersion() {
        // Returns whatever setApiVersion last stored, or the value CommonRequest starts the field
        // with if the setter was never called.
        return apiVersion;
    }

    /**
     * Writes the same inherited field that getApiVersion reads, so the two methods must keep
     * referring to one field.
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * The interface calls this value prodCode while the inherited field is named productCode, so
     * the mapping has to be written out by hand here.
     */
    @Override
    public String getProdCode() {
        // Reads productCode, the same field that setProdCode writes; renaming either side alone
        // would make the getter and setter drift apart.
        return productCode;
    }

    /**
     * Stores the product code in the inherited productCode field; no check is made, so null or an
     * empty string is stored unchanged.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode =  prodCode;
    }

    /**
     * Supplies the concrete response class at run time, since the generic type argument
     * OpenMemberWingRiskResponse is erased; this literal must match the type parameter declared on
     * the class.
     */
    @Override
    public Class<OpenMemberWingRiskResponse> getResponseClass() {
        // Returns the class literal itself, so every instance of this request reports the same
        // response type.
        return OpenMemberWingRiskResponse.class;
    }

    /**
     * Reports the needEncrypt flag inherited from CommonRequest as set through setNeedEncrypt;
     * this class does not decide on its own whether encryption is needed.
     */
    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    /**
     * Overwrites the inherited flag, so the last call wins; there is no per-field choice, and the
     * flag applies to the whole request.
     */
    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Serves the request object itself as the business model instead of a separate payload object.
     */
    @Override
    public Object getBizModel() {
        // Because this returns this, the model includes every field declared above plus whatever
        // CommonRequest holds, including apiVersion, productCode and needEncrypt.
        return this;
    }
}
