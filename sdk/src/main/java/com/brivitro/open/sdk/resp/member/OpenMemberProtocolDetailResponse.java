/*
 * Carries the full record of one member protocol: the member and contracting party, the protocol's
 * status and lifecycle times, bank card details, purpose, source and callback addresses, plus
 * masked copies of the contractor and outlet names. It adds no logic of its own. Lombok generates
 * a getter and setter for each field, and a toString that starts with the OpenResponse
 * superclass's output. Any field left unset stays null, and nothing here checks which fields go
 * with which signStatus value, so the status notes on the fields are not enforced by this type.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 协议详情查询
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberProtocolDetailResponse extends OpenResponse {
    /**
     * Fixed version stamp for Java serialization. When instances are serialized, a reader whose
     * class has a different value rejects the stream. Keep it unchanged across compatible field
     * edits, and change it only when old data should no longer load.
     */
    private static final long serialVersionUID = 5011704629799539473L;

    /**
     * 中通会员编码
     */
    private String memberNo;

    /**
     * 签约方类型
     */
    private String contractorType;

    /**
     * 签约方编号
     */
    private String contractorNo;

    /**
     * 签约方网点编号
     */
    private String orgNo;

    /**
     * 签约方网点名称
     */
    private String orgName;

    /**
     * 签约方名称
     */
    private String contractorName;

    /**
     * 协议状态：
     * NORMAL 生效中
     * SIGNING 签约中
     * CANCELED 已解约
     * EXPIRED 已过期
     * FAILED 签约失败
     */
    private String signStatus;

    /**
     * 签约申请时间
     */
    private LocalDateTime createTime;

    /**
     * 解约时间（CANCELED、EXPIRED、SIGN_FAIL状态下返回，如若是未数据格式为空）
     */
    private LocalDateTime cancelledTime;

    /**
     * 协议文件链接(SIGNING,CANCELED状态下返回)
     */
    private String protocolFileUrl;

    /**
     * 银行卡号（SIGNING,CANCELED状态返回[签约申请时返回]，如若是未数据格式为空）
     */
    private String cardId;

    /**
     * 银行卡类型（SIGNING,CANCELED状态返回[签约申请时返回]，如若是未数据格式为空）
     */
    private String cardType;

    /**
     * 银行卡图标（SIGNING,CANCELED状态返回[签约申请时返回]，如若是未数据格式为空）
     */
    private String bankIcon;

    /**
     * 银行名称（SIGNING,CANCELED状态返回[签约申请时返回]，如若是未数据格式为空）
     */
    private String bankName;

    /**
     * 银行卡尾号（SIGNING,CANCELED状态返回[签约申请时返回]，如若是未数据格式为空）
     */
    private String cardNoSuffixFour;

    /**
     * 签约用途
     */
    private String signPurpose;

    /**
     * 协议单号
     */
    private String signProtocolNo;

    /**
     * 协议场景类型
     */
    private String protocolSignType;

    /**
     * 协议描述
     */
    private String protocolDesc;

    /**
     * 扩展信息
     */
    private String extraInfo;

    /**
     * 生效时间
     */
    private LocalDateTime effectedTime;

    /**
     * 过期时间
     */
    private LocalDateTime expiredTime;

    /**
     * 解约原因
     */
    private String cancelCause;
    /**
     * 银行卡号（SIGNING,CANCELED状态返回[创建会员协议时传入]，如若是未数据格式为空）
     */
    private String cardNoMask;

    /**
     * 签约来源
     */
    private String signSource;

    /**
     * 会员方合同编号
     */
    private String outSignNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 签约跳转页面地址
     */
    private String returnUrl;

    /**
     * 签约人姓名（需要脱敏，该字段姓名处理方式如下：两个字：*名；三个字：**名；四个字及以上：**名）
     */
    private String contractorNameMask;

    /**
     * 签约网点名称（需要脱敏，该字段网点名处理方式如下：*网点）
     */
    private String orgNameMask;


}
