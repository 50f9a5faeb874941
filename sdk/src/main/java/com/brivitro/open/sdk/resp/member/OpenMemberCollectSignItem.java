/*
 * One entry of a collect-sign agreement list, giving the merchant, purpose, protocol number and
 * collection mode.
 */
package com.brivitro.open.sdk.resp.member;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignItem implements Serializable {
    /**
     * This is the fixed id that Java serialization checks; changing it makes earlier serialized
     * entries unreadable.
     */
    private static final long serialVersionUID = 849766634421694449L;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 签约用途,如代跑收服务费、代贸易结算扣款
     */
    private String signPurpose;

    /**
     * 签约协议号
     */
    private String signProtocolNo;

    /**
     * 收款方式
     */
    private String collectModel;

}
