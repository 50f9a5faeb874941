/*
 * Holds the data for one merchant onboarding application (a new merchant or a change to an
 * existing one) and exposes it through the OpenRequest contract, typed to
 * OpenMerchantApplyResponse. The class fixes which API method the request is for and which class
 * the response is read into. Version, product code and encryption flag live in fields inherited
 * from CommonRequest and are only read and written through the overridden accessors. getBizModel
 * returns the request object itself, so the payload is this object's own fields, including the
 * BenefitPerson list. The class does no validation: accessors store and return values exactly as
 * given, and the Javadoc rules (required fields, formats, code lists) are left to the caller.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantApplyResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is a String except the beneficiary list, so codes, dates, amounts and flags are
 * passed through as text with no parsing, range check or default here. Several documented code
 * sets mix digits and letters (certificate types "A" and "B"), which is one reason the fields
 * cannot be numeric. Instances are mutable and have no synchronization, so fill one object
 * completely on a single thread before handing it on.
 */
public class OpenMerchantApplyRequest extends CommonRequest implements OpenRequest<OpenMerchantApplyResponse> {

    /**
     * 接入商应用标识
     */
    private String appId;
    /**
     * 代理商编号
     */
    private String agentNo;
    /**
     * 上游商户号
     */
    private String platformMerchantNo;
    /**
     * 上游代理商编号
     */
    private String platformAgentNo;
    /**
     * 请求id
     */
    private String requestId;
    /**
     * 接入商商户号
     */
    private String outMerchantNo;
    /**
     * 支付商户号
     * (修改时必填)
     */
    private String merchantNo;
    /**
     * 支付申请单号(识别商户的唯一键值)
     * (修改时必填)
     */
    private String applyNo;
    /**
     * 进件方式
     * 【0- 新增商户进件】
     * 【1- 修改商户信息】
     */
    private String merchantJoinType;
    /**
     * 营业执照
     */
    private String busLicPicUrl;
    /**
     * 应用名称
     */
    private String appName;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 商户简称
     */
    private String merchantShortName;
    /**
     * 商户经营大类 【1-未盖章彩页 2-公司 】二选一
     */
    private String merchantCategory;
    /**
     * 营业执照编号
     */
    private String busLicNo;
    /**
     * 注册资金
     */
    private String registerCapital;
    /**
     * 营业执照开始时间
     */
    private String busLicStartTime;
    /**
     * 注册时间
     * 格式：yyyy-mm-dd
     */
    private String registerTime;
    /**
     * 营业执照到期时间
     * 格式：yyyy-mm-dd
     */
    private String busLicEndTime;
    /**
     * 经营范围
     */
    private String busScope;
    /**
     * 经营品类
     */
    private String mccCode;
    /**
     * 商户地址
     */
    private String merchantAddress;
    /**
     * 省份code(经营地址)
     */
    private String provinceCode;
    /**
     * 城市code(经营地址)
     */
    private String cityCode;
    /**
     * 区县code(经营地址)
     */
    private String districtCode;
    /**
     * 经营地址
     */
    private String busAddress;
    /**
     * 一级行业分类
     */
    private String firstIndustryCode;
    /**
     * 企业邮箱
     */
    private String enterpriseEmail;
    /**
     * 协议或行业资质，多张可用逗号分隔
     * 协议/资质 上传格式：*.jpg *.png,  要求,所有票据照片大小在500k内
     */
    private String industryFileUrls;
    /**
     * 法人姓名
     */
    private String legalName;
    /**
     * 法人证件类型
     * 【 1- 身份证】
     * 【 4- 营业执照 】
     * 【 A- 港澳通行证 】
     * 【 B—台湾通行证】
     * 【 7-护照】
     * 【 8- 户口簿】
     * 【 9- 回乡证】
     * 【 27-NRIC】
     * 【 28-港澳台居住证】
     * 【 29-港澳台居住证】
     */
    private String legalCertType;
    /**
     * 法人证件号码
     */
    private String legalCertNo;
    /**
     * 法人手机号码
     */
    private String legalMobileNo;
    /**
     * 法人身份证正面照/身份证图片编号
     */
    private String legalCertFrontUrl;
    /**
     * 法人证件反面照片
     */
    private String legalCertBackUrl;
    /**
     * 法人邮箱
     */
    private String legalEmail;
    /**
     * 法人户籍地址
     */
    private String legalCertAddress;
    /**
     * 法人证件起始日
     * 格式：yyyy-MM-dd或yyyyMMdd
     */
    private String legalCertStartTime;
    /**
     * 法人证件到期日
     * 注：（	ValidityFlag	字段为Y	时，传“9999-12-31”）
     * 格式：yyyy-MM-dd或yyyyMMdd
     */
    private String legalCertEndTime;
    /**
     * 受益人信息列表
     */
    private List<BenefitPerson> benefitPersonInfos;
    /**
     * 是否经办人标志
     * Y - 法人为经办人
     * N - 法人非经办人
     */
    private String isHandlerFlag;
    /**
     * 经办人证件类型
     * 【 1- 身份证】
     * 【 4- 营业执照 】
     * 【 A- 港澳通行证 】
     * 【 B—台湾通行证】
     * 【 7-护照】
     * 【 8- 户口簿】
     * 【 9- 回乡证】
     * 【 27-NRIC】
     * 【 28-港澳台居住证】
     * 【 29-港澳台居住证】
     */
    private String handlerCertType;
    /**
     * 经办人员姓名
     */
    private String handlerName;
    /**
     * 经办人手机号码
     */
    private String handlerMobileNo;
    /**
     * 经办人证件号码
     */
    private String handlerCerNo;
    /**
     * 经办人证件起始日
     * 格式：yyyy-MM-dd或yyyyMMdd
     */
    private String handlerCerStartTime;
    /**
     * 经办人证件到期日
     * 注：（	ValidityFlag	字段为Y	时，传“9999-12-31”）
     * 格式：yyyy-MM-dd或yyyyMMdd
     */
    private String handlerCerEndTime;
    /**
     * 经办人地址
     */
    private String handlerAddress;
    /**
     * 经办人邮箱
     */
    private String handlerEmail;
    /**
     * 经办人身份证正面照
     */
    private String handlerCertFront;
    /**
     * 经办人身份证反面照片
     */
    private String handlerCertBack;
    /**
     * 经办人授权书
     */
    private String handlerAuthUrl;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人手机号码
     */
    private String contactMobileNo;
    /**
     * 联系人邮箱
     */
    private String contactEmail;
    /**
     * 联系人证件号码
     */
    private String contactCertNo;
    /**
     * 收款授权协议(收单服务协议，户主授权委托书)
     */
    private String acquireAgreePicUrl;
    /**
     * 交易流水
     * 近1个月流水
     */
    private String tradeFlowUrl;
    /**
     * 平台商户服务协议
     * 平台商户服务协议，合同章需要加盖支付清算章
     */
    private String platMerchantAgreementUrl;
    /**
     * 结算人银行卡照片
     */
    private String settleCardPicUrl;
    /**
     * 结算账号类型
     * 【0- 对私】
     * 【1 - 对公】
     */
    private String bankAccountType;
    /**
     * 结算账户名称
     */
    private String bankAccountName;
    /**
     * 结算卡号
     */
    private String cardNo;
    /**
     * 结算银行编号
     * 示例：ABC
     */
    private String bankCode;
    /**
     * 结算银行名称
     */
    private String bankName;
    /**
     * 支行号
     */
    private String bankNo;
    /**
     * 结算手机号
     */
    private String reserveMobile;
    /**
     * 清算方式
     * s0-日结
     * t1-t1
     * delay-大额延迟
     */
    private String settleWay;
    /**
     * 清算周期类型（not_sterilize已消杠不返佣，流水固化生成但不打款 sterilize已消杠已返佣，流水固化生成并打款）
     * 结算周期
     */
    private String settlePeriodType;

    /**
     * 域名地址
     * 网站应用必填
     */
    private String domainUrl;

    /**
     * ICP编号
     * 没有为空,域名必填
     */
    private String icpNo;

    /**
     * 门牌照片
     */
    private String boardPicUrl;

    /**
     * 交易收单照片
     * 收银台图片上传格式要求【jpg/png，照片大小在500k内，图片只支持横向，长边规格1280px】；当图片为png格式时，背景颜色请填充白色；
     * 需上传完整收银台，主要包含台面、支持的收款方式收款码（如：微信、支付宝、银联闪付码等），不可为截图；如有多个收银台需上传每个收银台照片，做成base64格式；（多个图片逗号分隔）
     */
    private String cashierPicUrl;

    /**
     * 店内照片
     * 店内照片上传格式要求【jpg/png，照片大小在500k内，图片只支持横向，长边规格1280px】；当图片为png格式时，背景颜色请填充白色；
     * 需能体现店内真实经营场景的照片，不可为截图；如果有多个店铺外观图片需上传，做成base64格式；（多个图片逗号分隔）
     */
    private String interiorPicUrl;

    /**
     * 开通视频
     * 口头授权协议+商户开支付宝视频（扫码访问+一分钟展示支付宝端）
     */
    private String openVideoUrl;

    /**
     * 入网流程通知回调地址
     * 入网流程为审核中,审核不通过,审核通过时回调该地址
     */
    private String notifyUrl;

    /**
     * The method name comes from the OPEN_MERCHANT_APPLY enum constant no matter what the fields
     * hold. A new merchant (merchantJoinType "0") and a modification ("1") both go to the same API
     * method; only the payload tells them apart.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MERCHANT_APPLY.getMethod();
    }

    @Override
    public String getApiVersion() {
        // Reads apiVersion, which is inherited from CommonRequest because this class does not
        // declare it. No default is set here; the value is whatever the superclass starts with or
        // whatever setApiVersion last stored.
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        // Plain assignment to the inherited field, so it overwrites any earlier value with no
        // check, and null is accepted.
        this.apiVersion = apiVersion;
    }

    /**
     * The interface calls it prodCode, but the value is stored in the inherited productCode field.
     * Anything that reads productCode directly on CommonRequest sees the same value as this
     * getter.
     */
    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        // Writes the interface's prodCode into the inherited productCode field. Keep the getter
        // and setter pointing at the same field, or a value you set will not be the value you read
        // back.
        this.productCode = prodCode;
    }

    /**
     * Returns the class literal that matches the generic type argument. Generic types are erased
     * at runtime, so this literal is the only runtime form of the response type that this request
     * carries.
     */
    @Override
    public Class<OpenMerchantApplyResponse> getResponseClass() {
        return OpenMerchantApplyResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Reads the inherited primitive needEncrypt flag. Because it is a boolean and not a
        // Boolean, it can never be null; it is whatever the superclass starts with or whatever
        // setNeedEncrypt last stored.
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        // Overwrites the inherited flag for this one instance only; it does not change any other
        // request object.
        this.needEncrypt = needEncrypt;
    }

    /**
     * Returns this very instance, not a copy or a separate model. Any setter called after this
     * method was used still changes what the returned object holds, because it is the same object.
     */
    @Override
    public Object getBizModel() {
        return this;
    }

    /**
     * From here the getters return the raw field. Strings come back exactly as stored, including
     * null or an empty string, with no trimming or defaulting.
     */
    public String getAppId() {
        return appId;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public String getPlatformMerchantNo() {
        return platformMerchantNo;
    }

    public String getPlatformAgentNo() {
        return platformAgentNo;
    }

    /**
     * requestId is declared in this class, not inherited, so this override reads the local field.
     * It stays null until setRequestId is called, because nothing in this class generates an id.
     */
    @Override
    public String getRequestId() {
        return requestId;
    }

    public String getOutMerchantNo() {
        return outMerchantNo;
    }

    /**
     * Returns merchantNo as stored. The field's Javadoc marks it as required for a modification,
     * but the getter does not compare it with merchantJoinType.
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    /**
     * applyNo is documented as the unique key that identifies the merchant when modifying. It is
     * returned unchanged, and this class never checks that it is present.
     */
    public String getApplyNo() {
        return applyNo;
    }

    /**
     * Holds the documented join type, "0" for a new application and "1" for a modification. The
     * value is a String, so comparisons elsewhere must use string equality, not numeric.
     */
    public String getMerchantJoinType() {
        return merchantJoinType;
    }

    public String getBusLicPicUrl() {
        return busLicPicUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantShortName() {
        return merchantShortName;
    }

    public String getMerchantCategory() {
        return merchantCategory;
    }

    public String getBusLicNo() {
        return busLicNo;
    }

    /**
     * Registered capital comes back as text. No number is parsed here, so any unit, rounding or
     * format rule is the caller's job.
     */
    public String getRegisterCapital() {
        return registerCapital;
    }

    public String getBusLicStartTime() {
        return busLicStartTime;
    }

    /**
     * registerTime and busLicEndTime are documented as yyyy-mm-dd text. The class neither parses
     * nor checks them, so a badly formatted date passes through unchanged.
     */
    public String getRegisterTime() {
        return registerTime;
    }

    public String getBusLicEndTime() {
        return busLicEndTime;
    }

    public String getBusScope() {
        return busScope;
    }

    public String getMccCode() {
        return mccCode;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getBusAddress() {
        return busAddress;
    }

    public String getFirstIndustryCode() {
        return firstIndustryCode;
    }

    public String getEnterpriseEmail() {
        return enterpriseEmail;
    }

    /**
     * Returns the raw comma-separated string. Splitting into separate files, and the documented
     * jpg/png and 500k limits, are not applied in this class.
     */
    public String getIndustryFileUrls() {
        return industryFileUrls;
    }

    public String getLegalName() {
        return legalName;
    }

    /**
     * Certificate type codes include letter codes such as "A" and "B", which is why this is a
     * String. Any value is accepted, including one outside the documented list.
     */
    public String getLegalCertType() {
        return legalCertType;
    }

    public String getLegalCertNo() {
        return legalCertNo;
    }

    public String getLegalMobileNo() {
        return legalMobileNo;
    }

    public String getLegalCertFrontUrl() {
        return legalCertFrontUrl;
    }

    public String getLegalCertBackUrl() {
        return legalCertBackUrl;
    }

    public String getLegalEmail() {
        return legalEmail;
    }

    public String getLegalCertAddress() {
        return legalCertAddress;
    }

    public String getLegalCertStartTime() {
        return legalCertStartTime;
    }

    /**
     * Returns the end date as stored. The documented "9999-12-31" value for an unlimited
     * certificate is an ordinary string here, with no special meaning and no conversion.
     */
    public String getLegalCertEndTime() {
        return legalCertEndTime;
    }

    /**
     * Returns the same List reference that was passed to the setter. A caller that changes the
     * returned list changes this request's beneficiaries directly, and null is returned if the
     * setter was never called.
     */
    public List<BenefitPerson> getBenefitPersonInfos() {
        return benefitPersonInfos;
    }

    /**
     * Returns the documented Y or N text as stored. Nothing here reads this flag to require or
     * clear the handler fields that follow.
     */
    public String getIsHandlerFlag() {
        return isHandlerFlag;
    }

    public String getHandlerCertType() {
        return handlerCertType;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getHandlerMobileNo() {
        return handlerMobileNo;
    }

    public String getHandlerCerNo() {
        return handlerCerNo;
    }

    public String getHandlerCerStartTime() {
        return handlerCerStartTime;
    }

    public String getHandlerCerEndTime() {
        return handlerCerEndTime;
    }

    public String getHandlerAddress() {
        return handlerAddress;
    }

    public String getHandlerEmail() {
        return handlerEmail;
    }

    public String getHandlerCertFront() {
        return handlerCertFront;
    }

    public String getHandlerCertBack() {
        return handlerCertBack;
    }

    public String getHandlerAuthUrl() {
        return handlerAuthUrl;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobileNo() {
        return contactMobileNo;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactCertNo() {
        return contactCertNo;
    }

    public String getAcquireAgreePicUrl() {
        return acquireAgreePicUrl;
    }

    public String getTradeFlowUrl() {
        return tradeFlowUrl;
    }

    public String getPlatMerchantAgreementUrl() {
        return platMerchantAgreementUrl;
    }

    public String getSettleCardPicUrl() {
        return settleCardPicUrl;
    }

    /**
     * Documented values are "0" for a personal account and "1" for a corporate account. Nothing in
     * this class checks them against bankAccountName or cardNo.
     */
    public String getBankAccountType() {
        return bankAccountType;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public String getReserveMobile() {
        return reserveMobile;
    }

    /**
     * Returns the stored settlement mode text, documented as one of s0, t1 or delay. Case and
     * spelling are kept exactly as the caller set them.
     */
    public String getSettleWay() {
        return settleWay;
    }

    public String getSettlePeriodType() {
        return settlePeriodType;
    }

    public String getDomainUrl() {
        return domainUrl;
    }

    public String getIcpNo() {
        return icpNo;
    }

    public String getBoardPicUrl() {
        return boardPicUrl;
    }

    /**
     * May hold several images joined by commas. The getter returns the whole combined string, so
     * any splitting has to happen in the caller.
     */
    public String getCashierPicUrl() {
        return cashierPicUrl;
    }

    public String getInteriorPicUrl() {
        return interiorPicUrl;
    }

    public String getOpenVideoUrl() {
        return openVideoUrl;
    }

    /**
     * Returns the callback address as stored. This class never calls it or checks it; it only
     * carries the value in the request.
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * From here the setters assign the argument as given, with no null check, trimming, format
     * check or cross-field rule. A later call replaces the earlier value completely.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public void setPlatformMerchantNo(String platformMerchantNo) {
        this.platformMerchantNo = platformMerchantNo;
    }

    public void setPlatformAgentNo(String platformAgentNo) {
        this.platformAgentNo = platformAgentNo;
    }

    @Override
    public void setRequestId(String requestId) {
        // Overrides the contract's setter but writes this class's own requestId field. The value
        // is not generated or checked for uniqueness here.
        this.requestId = requestId;
    }

    public void setOutMerchantNo(String outMerchantNo) {
        this.outMerchantNo = outMerchantNo;
    }

    /**
     * Stores merchantNo unchanged. For a modification the Javadoc lists this field as required, so
     * set it together with applyNo and merchantJoinType "1".
     */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Accepts any string; "0" and "1" are only documented values. Setting this alone does not fill
     * or clear merchantNo or applyNo.
     */
    public void setMerchantJoinType(String merchantJoinType) {
        this.merchantJoinType = merchantJoinType;
    }

    public void setBusLicPicUrl(String busLicPicUrl) {
        this.busLicPicUrl = busLicPicUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public void setMerchantCategory(String merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    public void setBusLicNo(String busLicNo) {
        this.busLicNo = busLicNo;
    }

    public void setRegisterCapital(String registerCapital) {
        this.registerCapital = registerCapital;
    }

    public void setBusLicStartTime(String busLicStartTime) {
        this.busLicStartTime = busLicStartTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public void setBusLicEndTime(String busLicEndTime) {
        this.busLicEndTime = busLicEndTime;
    }

    public void setBusScope(String busScope) {
        this.busScope = busScope;
    }

    public void setMccCode(String mccCode) {
        this.mccCode = mccCode;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setBusAddress(String busAddress) {
        this.busAddress = busAddress;
    }

    public void setFirstIndustryCode(String firstIndustryCode) {
        this.firstIndustryCode = firstIndustryCode;
    }

    public void setEnterpriseEmail(String enterpriseEmail) {
        this.enterpriseEmail = enterpriseEmail;
    }

    /**
     * Stores the comma-joined string as given, with no splitting and no limit on how many entries
     * it holds.
     */
    public void setIndustryFileUrls(String industryFileUrls) {
        this.industryFileUrls = industryFileUrls;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public void setLegalCertType(String legalCertType) {
        this.legalCertType = legalCertType;
    }

    public void setLegalCertNo(String legalCertNo) {
        this.legalCertNo = legalCertNo;
    }

    public void setLegalMobileNo(String legalMobileNo) {
        this.legalMobileNo = legalMobileNo;
    }

    public void setLegalCertFrontUrl(String legalCertFrontUrl) {
        this.legalCertFrontUrl = legalCertFrontUrl;
    }

    public void setLegalCertBackUrl(String legalCertBackUrl) {
        this.legalCertBackUrl = legalCertBackUrl;
    }

    public void setLegalEmail(String legalEmail) {
        this.legalEmail = legalEmail;
    }

    public void setLegalCertAddress(String legalCertAddress) {
        this.legalCertAddress = legalCertAddress;
    }

    public void setLegalCertStartTime(String legalCertStartTime) {
        this.legalCertStartTime = legalCertStartTime;
    }

    /**
     * Whatever text is passed becomes the end date. An unlimited certificate needs the documented
     * "9999-12-31" value passed in by the caller, because no default is filled in here.
     */
    public void setLegalCertEndTime(String legalCertEndTime) {
        this.legalCertEndTime = legalCertEndTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list, or to the
     * BenefitPerson objects in it, show up in this request, and null is stored as null.
     */
    public void setBenefitPersonInfos(List<BenefitPerson> benefitPersonInfos) {
        this.benefitPersonInfos = benefitPersonInfos;
    }

    /**
     * Stores the flag text only. The handler fields keep whatever values they already had, whether
     * the flag is Y or N.
     */
    public void setIsHandlerFlag(String isHandlerFlag) {
        this.isHandlerFlag = isHandlerFlag;
    }

    public void setHandlerCertType(String handlerCertType) {
        this.handlerCertType = handlerCertType;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setHandlerMobileNo(String handlerMobileNo) {
        this.handlerMobileNo = handlerMobileNo;
    }

    public void setHandlerCerNo(String handlerCerNo) {
        this.handlerCerNo = handlerCerNo;
    }

    public void setHandlerCerStartTime(String handlerCerStartTime) {
        this.handlerCerStartTime = handlerCerStartTime;
    }

    public void setHandlerCerEndTime(String handlerCerEndTime) {
        this.handlerCerEndTime = handlerCerEndTime;
    }

    public void setHandlerAddress(String handlerAddress) {
        this.handlerAddress = handlerAddress;
    }

    public void setHandlerEmail(String handlerEmail) {
        this.handlerEmail = handlerEmail;
    }

    public void setHandlerCertFront(String handlerCertFront) {
        this.handlerCertFront = handlerCertFront;
    }

    public void setHandlerCertBack(String handlerCertBack) {
        this.handlerCertBack = handlerCertBack;
    }

    public void setHandlerAuthUrl(String handlerAuthUrl) {
        this.handlerAuthUrl = handlerAuthUrl;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobileNo(String contactMobileNo) {
        this.contactMobileNo = contactMobileNo;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactCertNo(String contactCertNo) {
        this.contactCertNo = contactCertNo;
    }

    public void setAcquireAgreePicUrl(String acquireAgreePicUrl) {
        this.acquireAgreePicUrl = acquireAgreePicUrl;
    }

    public void setTradeFlowUrl(String tradeFlowUrl) {
        this.tradeFlowUrl = tradeFlowUrl;
    }

    public void setPlatMerchantAgreementUrl(String platMerchantAgreementUrl) {
        this.platMerchantAgreementUrl = platMerchantAgreementUrl;
    }

    public void setSettleCardPicUrl(String settleCardPicUrl) {
        this.settleCardPicUrl = settleCardPicUrl;
    }

    /**
     * Stores the account type code without checking it against the documented "0" and "1" values.
     */
    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setReserveMobile(String reserveMobile) {
        this.reserveMobile = reserveMobile;
    }

    /**
     * Any text is accepted. The documented values are lower case, and this setter does not
     * normalize case.
     */
    public void setSettleWay(String settleWay) {
        this.settleWay = settleWay;
    }

    public void setSettlePeriodType(String settlePeriodType) {
        this.settlePeriodType = settlePeriodType;
    }

    public void setDomainUrl(String domainUrl) {
        this.domainUrl = domainUrl;
    }

    public void setIcpNo(String icpNo) {
        this.icpNo = icpNo;
    }

    public void setBoardPicUrl(String boardPicUrl) {
        this.boardPicUrl = boardPicUrl;
    }

    /**
     * Expects several images joined into one comma-separated string. Each call replaces the whole
     * string; it does not add a new image to it.
     */
    public void setCashierPicUrl(String cashierPicUrl) {
        this.cashierPicUrl = cashierPicUrl;
    }

    public void setInteriorPicUrl(String interiorPicUrl) {
        this.interiorPicUrl = interiorPicUrl;
    }

    public void setOpenVideoUrl(String openVideoUrl) {
        this.openVideoUrl = openVideoUrl;
    }

    /**
     * Stores the callback URL as given, with no check on its scheme or format.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    @Override
    public String toString() {
        // Starts with super.toString() and then lists every field declared in this class, in
        // declaration order, by calling the getters. A null field prints as "null" through string
        // concatenation. benefitPersonInfos is printed with the list's own toString, which for the
        // standard lists calls BenefitPerson.toString on each element. If you add a field, add it
        // here by hand or it will be left out.
        return "OpenMerchantApplyRequest(super=" + super.toString() + ", appId=" + this.getAppId() + ", agentNo=" + this.getAgentNo() + ", platformMerchantNo=" + this.getPlatformMerchantNo() + ", platformAgentNo=" + this.getPlatformAgentNo() + ", requestId=" + this.getRequestId() + ", outMerchantNo=" + this.getOutMerchantNo() + ", merchantNo=" + this.getMerchantNo() + ", applyNo=" + this.getApplyNo() + ", merchantJoinType=" + this.getMerchantJoinType() + ", busLicPicUrl=" + this.getBusLicPicUrl() + ", appName=" + this.getAppName() + ", merchantName=" + this.getMerchantName() + ", merchantShortName=" + this.getMerchantShortName() + ", merchantCategory=" + this.getMerchantCategory() + ", busLicNo=" + this.getBusLicNo() + ", registerCapital=" + this.getRegisterCapital() + ", busLicStartTime=" + this.getBusLicStartTime() + ", registerTime=" + this.getRegisterTime() + ", busLicEndTime=" + this.getBusLicEndTime() + ", busScope=" + this.getBusScope() + ", mccCode=" + this.getMccCode() + ", merchantAddress=" + this.getMerchantAddress() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", districtCode=" + this.getDistrictCode() + ", busAddress=" + this.getBusAddress() + ", firstIndustryCode=" + this.getFirstIndustryCode() + ", enterpriseEmail=" + this.getEnterpriseEmail() + ", industryFileUrls=" + this.getIndustryFileUrls() + ", legalName=" + this.getLegalName() + ", legalCertType=" + this.getLegalCertType() + ", legalCertNo=" + this.getLegalCertNo() + ", legalMobileNo=" + this.getLegalMobileNo() + ", legalCertFrontUrl=" + this.getLegalCertFrontUrl() + ", legalCertBackUrl=" + this.getLegalCertBackUrl() + ", legalEmail=" + this.getLegalEmail() + ", legalCertAddress=" + this.getLegalCertAddress() + ", legalCertStartTime=" + this.getLegalCertStartTime() + ", legalCertEndTime=" + this.getLegalCertEndTime() + ", benefitPersonInfos=" + this.getBenefitPersonInfos() + ", isHandlerFlag=" + this.getIsHandlerFlag() + ", handlerCertType=" + this.getHandlerCertType() + ", handlerName=" + this.getHandlerName() + ", handlerMobileNo=" + this.getHandlerMobileNo() + ", handlerCerNo=" + this.getHandlerCerNo() + ", handlerCerStartTime=" + this.getHandlerCerStartTime() + ", handlerCerEndTime=" + this.getHandlerCerEndTime() + ", handlerAddress=" + this.getHandlerAddress() + ", handlerEmail=" + this.getHandlerEmail() + ", handlerCertFront=" + this.getHandlerCertFront() + ", handlerCertBack=" + this.getHandlerCertBack() + ", handlerAuthUrl=" + this.getHandlerAuthUrl() + ", contactName=" + this.getContactName() + ", contactMobileNo=" + this.getContactMobileNo() + ", contactEmail=" + this.getContactEmail() + ", contactCertNo=" + this.getContactCertNo() + ", acquireAgreePicUrl=" + this.getAcquireAgreePicUrl() + ", tradeFlowUrl=" + this.getTradeFlowUrl() + ", platMerchantAgreementUrl=" + this.getPlatMerchantAgreementUrl() + ", settleCardPicUrl=" + this.getSettleCardPicUrl() + ", bankAccountType=" + this.getBankAccountType() + ", bankAccountName=" + this.getBankAccountName() + ", cardNo=" + this.getCardNo() + ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() + ", bankNo=" + this.getBankNo() + ", reserveMobile=" + this.getReserveMobile() + ", settleWay=" + this.getSettleWay() + ", settlePeriodType=" + this.getSettlePeriodType() + ", domainUrl=" + this.getDomainUrl() + ", icpNo=" + this.getIcpNo() + ", boardPicUrl=" + this.getBoardPicUrl() + ", cashierPicUrl=" + this.getCashierPicUrl() + ", interiorPicUrl=" + this.getInteriorPicUrl() + ", openVideoUrl=" + this.getOpenVideoUrl() + ", notifyUrl=" + this.getNotifyUrl() + ")";
    }

    /**
     * A static nested class, so a beneficiary can be created without an outer request. It is
     * Serializable but declares no serialVersionUID, so the serialization runtime derives one from
     * the class structure, and adding or removing fields changes that id. Like the outer class, it
     * stores each value as text with no validation.
     */
    public static class BenefitPerson implements Serializable{
        /**
         * 受益人名称
         */
        private String beneficiaryName;
        /**
         * 受益占比例如:'51'
         */
        private String proportion;
        /**
         * 受益人证件正面照片
         */
        private String beneficiaryCertFrontUrl;
        /**
         * 受益人证件背面照片
         */
        private String beneficiaryCertBackUrl;
        /**
         * 受益人证件类型
         * 【 1- 身份证】
         * 【4 - 营业执照】
         * 【7 - 护照】
         * 【8 - 户口簿】
         * 【9 回乡证】
         * 【A港澳通行证】
         * 【B—台湾通行证】
         * 【27-NRIC】
         * 【28-港澳台居住证】
         * 【29-港澳台居住证】
         */
        private String beneficiaryIdType;
        /**
         * 受益人证件号
         */
        private String beneficiaryIdNo;
        /**
         * 受益人手机号
         */
        private String beneficiaryMobile;
        /**
         * 受益人证件有效期起始时间
         * 格式：yyyy-MM-dd或yyyyMMdd
         */
        private String beneficiaryCredentialStartTime;
        /**
         * 受益人证件有效期结束时间
         * 注：（	ValidityFlag	字段为Y	时，传“9999-12-31”）
         * 格式：yyyy-MM-dd或yyyyMMdd
         */
        private String beneficiaryCredentialEndTime;
        /**
         * 受益人地址
         */
        private String beneficiaryAddress;

        public String getBeneficiaryName() {
            return beneficiaryName;
        }

        /**
         * Returns the share as text, documented as a value like '51'. No number is parsed here,
         * and nothing checks that the shares across the list add up to any total.
         */
        public String getProportion() {
            return proportion;
        }

        public String getBeneficiaryCertFrontUrl() {
            return beneficiaryCertFrontUrl;
        }

        public String getBeneficiaryCertBackUrl() {
            return beneficiaryCertBackUrl;
        }

        /**
         * The documented code list mixes digits and letters, which is why the type is a String.
         * Any value is accepted.
         */
        public String getBeneficiaryIdType() {
            return beneficiaryIdType;
        }

        public String getBeneficiaryIdNo() {
            return beneficiaryIdNo;
        }

        public String getBeneficiaryMobile() {
            return beneficiaryMobile;
        }

        public String getBeneficiaryCredentialStartTime() {
            return beneficiaryCredentialStartTime;
        }

        /**
         * Returns the end date text unchanged. The documented "9999-12-31" value has no special
         * handling here.
         */
        public String getBeneficiaryCredentialEndTime() {
            return beneficiaryCredentialEndTime;
        }

        public String getBeneficiaryAddress() {
            return beneficiaryAddress;
        }

        public void setBeneficiaryName(String beneficiaryName) {
            this.beneficiaryName = beneficiaryName;
        }

        /**
         * Stores the share text with no check on range, sign or numeric form.
         */
        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public void setBeneficiaryCertFrontUrl(String beneficiaryCertFrontUrl) {
            this.beneficiaryCertFrontUrl = beneficiaryCertFrontUrl;
        }

        public void setBeneficiaryCertBackUrl(String beneficiaryCertBackUrl) {
            this.beneficiaryCertBackUrl = beneficiaryCertBackUrl;
        }

        public void setBeneficiaryIdType(String beneficiaryIdType) {
            this.beneficiaryIdType = beneficiaryIdType;
        }

        public void setBeneficiaryIdNo(String beneficiaryIdNo) {
            this.beneficiaryIdNo = beneficiaryIdNo;
        }

        public void setBeneficiaryMobile(String beneficiaryMobile) {
            this.beneficiaryMobile = beneficiaryMobile;
        }

        public void setBeneficiaryCredentialStartTime(String beneficiaryCredentialStartTime) {
            this.beneficiaryCredentialStartTime = beneficiaryCredentialStartTime;
        }

        /**
         * Stores whatever end date the caller gives; no default is filled in for an unlimited
         * certificate.
         */
        public void setBeneficiaryCredentialEndTime(String beneficiaryCredentialEndTime) {
            this.beneficiaryCredentialEndTime = beneficiaryCredentialEndTime;
        }

        public void setBeneficiaryAddress(String beneficiaryAddress) {
            this.beneficiaryAddress = beneficiaryAddress;
        }

        @Override
        public boolean equals(Object o) {
            // The identity check returns early, so comparing an object with itself never reads any
            // field.
            if (o == this) return true;
            // The instanceof test rejects null and any unrelated type, so equals(null) returns
            // false without an exception.
            if (!(o instanceof BenefitPerson)) return false;
            final BenefitPerson other = (BenefitPerson) o;
            // Calls canEqual on the other object, not on this one. If a subclass overrides
            // canEqual to accept only its own type, a plain BenefitPerson and that subclass
            // compare unequal in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$beneficiaryName = this.getBeneficiaryName();
            final Object other$beneficiaryName = other.getBeneficiaryName();
            // This null-safe comparison is repeated for each of the ten fields in declaration
            // order, and the method returns false at the first mismatch. Two nulls count as equal;
            // a null and a non-null value do not. Example: if both beneficiaryName values are
            // null, that check passes and the comparison moves on to proportion.
            if (this$beneficiaryName == null ? other$beneficiaryName != null : !this$beneficiaryName.equals(other$beneficiaryName))
                return false;
            final Object this$proportion = this.getProportion();
            final Object other$proportion = other.getProportion();
            if (this$proportion == null ? other$proportion != null : !this$proportion.equals(other$proportion))
                return false;
            final Object this$beneficiaryCertFrontUrl = this.getBeneficiaryCertFrontUrl();
            final Object other$beneficiaryCertFrontUrl = other.getBeneficiaryCertFrontUrl();
            if (this$beneficiaryCertFrontUrl == null ? other$beneficiaryCertFrontUrl != null : !this$beneficiaryCertFrontUrl.equals(other$beneficiaryCertFrontUrl))
                return false;
            final Object this$beneficiaryCertBackUrl = this.getBeneficiaryCertBackUrl();
            final Object other$beneficiaryCertBackUrl = other.getBeneficiaryCertBackUrl();
            if (this$beneficiaryCertBackUrl == null ? other$beneficiaryCertBackUrl != null : !this$beneficiaryCertBackUrl.equals(other$beneficiaryCertBackUrl))
                return false;
            final Object this$beneficiaryIdType = this.getBeneficiaryIdType();
            final Object other$beneficiaryIdType = other.getBeneficiaryIdType();
            if (this$beneficiaryIdType == null ? other$beneficiaryIdType != null : !this$beneficiaryIdType.equals(other$beneficiaryIdType))
                return false;
            final Object this$beneficiaryIdNo = this.getBeneficiaryIdNo();
            final Object other$beneficiaryIdNo = other.getBeneficiaryIdNo();
            if (this$beneficiaryIdNo == null ? other$beneficiaryIdNo != null : !this$beneficiaryIdNo.equals(other$beneficiaryIdNo))
                return false;
            final Object this$beneficiaryMobile = this.getBeneficiaryMobile();
            final Object other$beneficiaryMobile = other.getBeneficiaryMobile();
            if (this$beneficiaryMobile == null ? other$beneficiaryMobile != null : !this$beneficiaryMobile.equals(other$beneficiaryMobile))
                return false;
            final Object this$beneficiaryCredentialStartTime = this.getBeneficiaryCredentialStartTime();
            final Object other$beneficiaryCredentialStartTime = other.getBeneficiaryCredentialStartTime();
            if (this$beneficiaryCredentialStartTime == null ? other$beneficiaryCredentialStartTime != null : !this$beneficiaryCredentialStartTime.equals(other$beneficiaryCredentialStartTime))
                return false;
            final Object this$beneficiaryCredentialEndTime = this.getBeneficiaryCredentialEndTime();
            final Object other$beneficiaryCredentialEndTime = other.getBeneficiaryCredentialEndTime();
            if (this$beneficiaryCredentialEndTime == null ? other$beneficiaryCredentialEndTime != null : !this$beneficiaryCredentialEndTime.equals(other$beneficiaryCredentialEndTime))
                return false;
            final Object this$beneficiaryAddress = this.getBeneficiaryAddress();
            final Object other$beneficiaryAddress = other.getBeneficiaryAddress();
            if (this$beneficiaryAddress == null ? other$beneficiaryAddress != null : !this$beneficiaryAddress.equals(other$beneficiaryAddress))
                return false;
            // Reached only when all ten fields matched, so two beneficiaries with the same values
            // are equal even when they are different objects.
            return true;
        }

        /**
         * Lets a subclass that adds fields narrow which objects it can equal. This class accepts
         * any BenefitPerson, subclasses included.
         */
        protected boolean canEqual(Object other) {
            return other instanceof BenefitPerson;
        }

        @Override
        public int hashCode() {
            // Each step multiplies the running result by 59 and then adds the field's hash, so the
            // same values in different fields give different results. A null field adds the
            // constant 43.
            final int PRIME = 59;
            int result = 1;
            final Object $beneficiaryName = this.getBeneficiaryName();
            // Worked example: starting from 1, a null beneficiaryName gives 1*59+43=102. If
            // proportion is also null, the result becomes 102*59+43=6061. After a few more fields
            // the product goes past the int range and wraps silently. That is harmless, because
            // equal objects still produce the same number.
            result = result * PRIME + ($beneficiaryName == null ? 43 : $beneficiaryName.hashCode());
            final Object $proportion = this.getProportion();
            result = result * PRIME + ($proportion == null ? 43 : $proportion.hashCode());
            final Object $beneficiaryCertFrontUrl = this.getBeneficiaryCertFrontUrl();
            result = result * PRIME + ($beneficiaryCertFrontUrl == null ? 43 : $beneficiaryCertFrontUrl.hashCode());
            final Object $beneficiaryCertBackUrl = this.getBeneficiaryCertBackUrl();
            result = result * PRIME + ($beneficiaryCertBackUrl == null ? 43 : $beneficiaryCertBackUrl.hashCode());
            final Object $beneficiaryIdType = this.getBeneficiaryIdType();
            result = result * PRIME + ($beneficiaryIdType == null ? 43 : $beneficiaryIdType.hashCode());
            final Object $beneficiaryIdNo = this.getBeneficiaryIdNo();
            result = result * PRIME + ($beneficiaryIdNo == null ? 43 : $beneficiaryIdNo.hashCode());
            final Object $beneficiaryMobile = this.getBeneficiaryMobile();
            result = result * PRIME + ($beneficiaryMobile == null ? 43 : $beneficiaryMobile.hashCode());
            final Object $beneficiaryCredentialStartTime = this.getBeneficiaryCredentialStartTime();
            result = result * PRIME + ($beneficiaryCredentialStartTime == null ? 43 : $beneficiaryCredentialStartTime.hashCode());
            final Object $beneficiaryCredentialEndTime = this.getBeneficiaryCredentialEndTime();
            result = result * PRIME + ($beneficiaryCredentialEndTime == null ? 43 : $beneficiaryCredentialEndTime.hashCode());
            final Object $beneficiaryAddress = this.getBeneficiaryAddress();
            // Uses exactly the same ten fields as equals, so equal objects always hash the same.
            // If you add a field, add it to both methods.
            result = result * PRIME + ($beneficiaryAddress == null ? 43 : $beneficiaryAddress.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints the outer class name with the nested name, followed by each of the ten fields
            // in declaration order, with null values printed as "null".
            return "OpenMerchantApplyRequest.BenefitPerson(beneficiaryName=" + this.getBeneficiaryName() + ", proportion=" + this.getProportion() + ", beneficiaryCertFrontUrl=" + this.getBeneficiaryCertFrontUrl() + ", beneficiaryCertBackUrl=" + this.getBeneficiaryCertBackUrl() + ", beneficiaryIdType=" + this.getBeneficiaryIdType() + ", beneficiaryIdNo=" + this.getBeneficiaryIdNo() + ", beneficiaryMobile=" + this.getBeneficiaryMobile() + ", beneficiaryCredentialStartTime=" + this.getBeneficiaryCredentialStartTime() + ", beneficiaryCredentialEndTime=" + this.getBeneficiaryCredentialEndTime() + ", beneficiaryAddress=" + this.getBeneficiaryAddress() + ")";
        }
    }
}
