/*
 * Full record of one collect-sign agreement returned by a query: the merchant's own sign number,
 * the application and protocol numbers, one-off or periodic type, status, lifecycle times, the
 * callback and return addresses, and the remark and cancellation reason.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Several fields are filled only in some cases, such as the addresses for merchant-initiated
 * signing or the protocol file once signed, so check each for null or empty before use; the type
 * and status codes are strings to compare with equals.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignInfoQueryResponse extends OpenResponse {
    private static final long serialVersionUID = -3617512027176966407L;
    /**
     * 外部商户的签约业务单号
     */
    private String outSignNo;
    /**
     * 签约申请订单编号
     */
    private String signApplyNo;
    /**
     * 签约类型,A-一次性,C-周期打款
     */
    private String collectSignType;
    /**
     * 签约协议号
     */
    private String signProtocolNo;
    /**
     * 签约用途,如代跑收服务费、代贸易结算扣款
     */
    private String signPurpose;
    /**
     * 签约状态,0-签约申请已创建、1-签约进行中、2-已签约、3-已过期、4-已解约
     */
    private String signStatus;
    /**
     * 协议文件地址，在已签约和已过期场景时存在，否则返回空。
     */
    private String protocolFileUrl;
    /**
     * 收款方式,商户在发起签约的才会有，直接开户后缺省back
     */
    private String collectModel;
    /**
     * 签约生效时间
     */
    private LocalDateTime effectedTime;
    /**
     * 签约过期时间,,签约状态为4-已解约，返回空
     */
    private LocalDateTime expiredTime;
    /**
     * 解约时间
     */
    private LocalDateTime cancelledTime;
    /**
     * 回调地址，商户在发起签约的才会有，直接开户后缺省空
     */
    private String notifyUrl;
    /**
     * 用户签约完回跳商户页面地址，商户在发起签约的才会有，直接开户后缺省空
     */
    private String returnUrl;
    /**
     * 签约备注
     */
    private String remark;
    /**
     * 解约原因，商户在发起解约的才会有
     */
    private String cancelCause;

}
