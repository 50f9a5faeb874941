/*
 * Holds the fields of a merged payment order, whose detail list allows at most 200 entries. As a
 * CommonRequest subclass it names no API method of its own. @Data supplies accessors, equals and
 * hashCode.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class AbstractMergePayOrderRequest extends CommonRequest {

    /**
     * 子商户编码，为空时使用请求的商户编码代付
     */
    private String subMchId;
    /**
     * 代付业务模式，00：代付
     */
    private String productNo;
    /**
     * 外部订单编号，不超过50位字母或数字
     */
    private String outTradeNo;
    /**
     * 订单金额，精确到小数点后2位
     */
    private String tradeAmount;
    /**
     * 商品信息描述，不超过64个字符
     */
    private String subject;
    /**
     * 前台地址
     */
    private String returnUrl;
    /**
     * 后台地址
     */
    private String notifyUrl;
    /**
     * 订单有效期，yyyyMMddHHmmss，为空时和平台相同
     */
    private String validTime;
    /**
     * 订单拆分明细，最多200条
     * 上限200笔
     */
    private List<MergePayDetailRequest> orderDetails;
    /**
     * 客户端ip
     */
    private String ip;
    /**
     * 客户端mac
     */
    private String mac;

}
