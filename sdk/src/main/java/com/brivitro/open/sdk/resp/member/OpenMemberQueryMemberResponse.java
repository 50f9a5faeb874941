/*
 * Holds the result of a member relationship query as a response object that extends OpenResponse.
 * Lombok @Data generates the accessors, toString, equals and hashCode.
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited OpenResponse
 * fields. Every field except createTime is a String, so statuses, types, flags and dates arrive as
 * unparsed, unchecked text. Several values appear twice: the raw value next to a masked variant.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * Description:会员关系查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenMemberQueryMemberResponse extends OpenResponse{

    /**
     * 会企通会员id
     */
    private String customerId;
    /**
     * 客户实名状态
     */
    private String customerRealStatus;
    /**
     * 实名类型
     */
    private String customerRealType;
    /**
     * 会员卡号
     */
    private String customerNo;
    /**
     * 脱敏卡号
     */
    private String customerNoMark;

    /**
     * 企业名称
     */
    private String customerName;

    /**
     * 脱敏企业名称
     */
    private String customerNameMark;

    /**
     * 客户类型
     */
    private String customerType;

    /**
     * 证件类型
     */
    private String holderIdType;

    /**
     * 法人姓名
     */
    private String holderName;

    /**
     * Masked counterpart of holderName, kept beside the raw value like the other Mark fields;
     * nothing in this class derives one from the other.
     */
    private String holderNameMark;

    /**
     * 手机号码
     */
    private String holderMobile;

    /**
     * 脱敏手机号码
     */
    private String holderMobileMark;

    /**
     * 法人证件号
     */
    private String holderIdNo;

    /**
     * 脱敏法人证件号
     */
    private String holderIdNoMark;

    /**
     * 证件正面路径
     */
    private String holderIdFrontPath;

    /**
     * 证件反面路径
     */
    private String holderIdBackPath;

    /**
     * 证件开始时间
     */
    private String holderIdStartTime;

    /**
     * 证件结束时间
     */
    private String holderIdEndTime;

    /**
     * 营业执照开始时间
     */
    private String busLicStartTime;

    /**
     * 营业执照结束时间
     */
    private String busLicEndTime;

    /**
     * 客户状态
     */
    private String customerStatus;

    /**
     * 营业执照
     */
    private String busPhotoPath;

    /**
     * 地址
     */
    private String customerAddress;

    /**
     * 地址-脱敏
     */
    private String customerAddressMask;

    /**
     * 客户等级
     */
    private String customerLevel;

    /**
     * 账户等级
     */
    private String accountLevel;

    /**
     * Stored as plain text like the other String fields; this class defines no allowed values for
     * it.
     */
    private String customerSource;

    /**
     * 会员信息
     */
    private String memberNo;
    /**
     * Registration number tied to the member record, stored as received, with its masked form in
     * the next field.
     */
    private String memberRegNo;
    /**
     * Masked form of memberRegNo; this pair uses the Mark suffix, while the address pair uses
     * Mask.
     */
    private String memberRegNoMark;
    /**客户会员类型*/
    private String memberType;

    /**会企通会员对应开户账号*/
    private String openAccountNo;

    /**签约标志*/
    private String bindCardFlag;

    /**密码标志*/
    private String payPwdFlag;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;


}
