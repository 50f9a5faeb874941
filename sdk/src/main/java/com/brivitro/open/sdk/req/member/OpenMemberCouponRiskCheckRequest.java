/*
 * Describes one coupon risk-check call to the open platform. A caller fills the device, coupon,
 * member identity, referrer, location and shipping-batch fields through the generated setters,
 * then hands the object on as an OpenRequest. The request names its API method through an enum
 * constant and pairs itself with OpenMemberCouponRiskCheckResponse as the reply type. It offers
 * itself as the business model, and keeps the product code in the productCode field inherited from
 * CommonRequest.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCouponRiskCheckResponse;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates a getter and setter for each field, a no-argument constructor, and a
 * constructor taking every field of this class in declaration order. Inserting or reordering
 * fields therefore changes that constructor's parameter list for any caller using it. The
 * generated toString covers only the fields declared here, not those inherited from CommonRequest.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class OpenMemberCouponRiskCheckRequest extends CommonRequest implements OpenRequest<OpenMemberCouponRiskCheckResponse> {

    // ID
    private String id;
    //创建时间
    private Date createdAt;
    //创建用户
    private String createdBy;
    //更新时间
    private Date updatedAt;
    //更新用户
    private String updatedBy;
    //TRACELOGID
    private String traceLogId;
    //请求IP
    private String requestIp;
    //请求系统
    private String requestSystem;
    //请求时间
    private String requestDate;
    //设备ID
    private String deId;
    //首次获取到的设备ID
    private String firstDeId;
    //设备广告IDFV
    private String delv;
    //设备名称
    private String denm;
    //设备型号
    private String deml;
    //设备类型
    private String dety;
    //WIFI设备
    private String wifiSid;
    //设备OS版本
    private String ossy;
    //设备cpu
    private String cpuid;
    //设备ios版本
    private String diio;
    //客户端版本号
    private String clvs;
    //键盘类型
    private String kevn;
    //运营商
    private String opcy;
    //Wifi IP(内网IP)
    private String opcyAd;
    //设备唯一标识
    private String phmac;
    //IMEI
    private String imei;
    //IMSI
    private String imsi;
    //deviceId或者设备标识
    private String identifierId;
    //识别ID（微信安全识别ID）
    private String secVaid;
    //请求时间（发送请求时生成）
    private Date reqTime;
    //场景code
    private String scene;
    //领券时间（领用优惠券成功后回调时间）
    private Date coupTime;
    //领券来源
    private String coupFrom;
    //优惠券类型
    private String coupType;
    //优惠券ID
    private String coupId;
    //优惠券金额
    private Long coupAmt;
    //订单金额
    private Long ordAmt;
    //领券方式
    private String getMode;
    //券状态
    private String status;
    //是否分组用户
    private String isGrp;
    //会员代码
    private String memberNo;
    //会员等级
    private String custLevel;
    //手机号（唯一）
    private String custPho;
    //是否实名
    private String isReal;
    //实名时间
    private Date realTime;
    //实名类型
    private String realType;
    //证件类型
    private String crdType;
    //证件号码
    private String crdNo;
    //姓名
    private String realName;
    //用户来源
    private String custFrom;
    //注册时间
    private Date regTime;
    //推荐人会员代码
    private String referNo;
    //推荐人手机号
    private String referPho;
    //推荐人注册IP
    private String referIp;
    //推荐人注册设备
    private String referDeId;
    //经度
    private String lx;
    //纬度
    private String ly;
    //苹果广告ID
    private String idfa;
    //安卓广告ID
    private String adid;
    //微信用户OPENID
    private String openid;
    //（预留扩展）
    private String indexMap;
    //记录号
    private String recNo;
    //券名称
    private String coupName;
    //注册设备
    private String regDeId;
    //营销活动ID
    private String activityId;
    // 下单账号类型：收件网点，派件网点，客户代码、手机号码
    private String accountType;
    // 发件人手机号
    private String senderPhone;
    // 发件人地址
    private String senderAddr;
    // 收件人手机号
    private String receiverPhone;
    // 收件人地址
    private String receiverAddr;
    // 批次号
    private String batNo;
    // 批次内总单量
    private Long batCount;
    // 批次补贴总额
    private Long batCoupAmt;
    // 批次明细（若有多单，明细数据JSON串[{billCode:'',senderPhone:'',senderAddr:'',receiverPhone:'',receiverAddr:''}]
    private String batDetail;
    // 使用类型：1-普通单、2-云仓单、3-中心件
    private String useType;

    /**
     * The method name comes from the OPEN_MEMBER_RISK_COUPON_CHECK constant, so the endpoint
     * string lives in OpenApiMethodEnum rather than here.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_RISK_COUPON_CHECK.getMethod();
    }

    /**
     * Both prodCode accessors read and write the inherited productCode field, so the value set
     * here is the one CommonRequest holds.
     */
    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * The returned class matches the OpenRequest type argument, keeping the declared response type
     * and the class token in step.
     */
    @Override
    public Class<OpenMemberCouponRiskCheckResponse> getResponseClass() {
        return OpenMemberCouponRiskCheckResponse.class;
    }

    /**
     * The request object itself is returned as the business model, so there is no separate payload
     * class and the fields above are the model's contents.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
