/*
 * Defines enum constants for open-platform operations, each pairing a dotted method name (such as
 * open.base.upload) with a Chinese description. Every constant passes two string literals to the
 * one constructor, which stores them in two final fields. getMethod and getDesc return those
 * fields, and classes in the same package can also read the package-private fields directly.
 * Nothing changes after class initialisation. The constant name and its method string are not
 * derived from each other: prefixes, word order and spelling often differ, so code that needs the
 * dotted name reads getMethod rather than building it from name().
 */
package com.brivitro.open.sdk.common.enums;

/**
 * Declaration order below fixes each constant's ordinal and the order values() returns. Inserting
 * a constant in the middle shifts the ordinal of every constant after it, which matters to
 * anything that stores or compares ordinals rather than names or method strings.
 */
public enum OpenApiMethodEnum {


    /*
     * 业务系统
     */
    OPEN_BASE_COMMON_CARDBIN("open.base.common.cardbin", "卡bin信息查询"),
    /**
     * Adds a "like" segment to the card-bin query string above, and its label marks it as the
     * fuzzy variant of that query.
     */
    OPEN_BASE_COMMON_LIKE_CARDBIN("open.base.common.like.cardbin", "卡bin信息模糊查询"),
    OPEN_BASE_UPLOAD("open.base.upload", "文件上传"),
    /**
     * Uses an open.inner prefix and a camel-case last segment, queryScene. The literal is stored
     * exactly as written, and any Java equality check against it is case-sensitive.
     */
    OPEN_INNER_BASIC_QUERYSCENE("open.inner.basic.queryScene", "查询场景信息"),
    /**
     * Not the same operation as OPEN_BASE_MEMBER_SENDSMS further down. The two names differ only
     * by an underscore, but that one maps to the forgotten-password SMS string
     * open.base.member.forget.payPwd.sendSms.
     */
    OPEN_BASE_MEMBER_SEND_SMS("open.base.member.sendSms", "会员短信发送"),
    OPEN_BASE_IDCARD_OCR("open.base.idCard.ocr", "身份证ocr识别"),
    OPEN_BASE_BANKCARD_OCR("open.base.bankCard.ocr", "银行卡ocr识别"),
    OPEN_BASE_BUSINESS_LICENSE_OCR("open.base.businessLicense.ocr", "营业执照ocr识别"),
    OPEN_BASE_SUB_BANK_QUERY("open.base.sub.bank.query", "支行信息查询"),
    /**
     * Has the same label as OPEN_BASE_COMMON_CARDBIN above but a different method string. Two
     * constants can describe themselves identically while naming different operations, so getDesc
     * is not a key.
     */
    OPEN_BASE_CARD_BIN_QUERY("open.base.card.bin.query", "卡bin信息查询"),
    /**
     * The constant name ends in VERITY while its method string ends in verify. Renaming the
     * constant leaves the value from getMethod unchanged; editing the string changes it.
     */
    OPEN_BASE_IDCARD_FACIAL_VERITY("open.base.idCard.facial.verify", "身份证人像面验真"),
    OPEN_BASE_IDCARD_INFO_VERITY("open.base.idCard.info.verify", "身份证信息验真"),
    /**
     * The segment 3Element starts with a digit. That is allowed inside a string literal, and the
     * value is kept as written.
     */
    OPEN_BASE_PHONE3_ELEMENT_VERIFY("open.base.phone.3Element.verify", "手机3要素验证"),
    OPEN_BASE_SEND_EMAIL_WITH_TITLE("open.base.send.email.with.title", "发送含标题邮件"),

    OPEN_BASE_USER_QRCODE_UPDATE("open.base.user.qrcode.update", "开放平台用户第三方扫码更新"),

    // ----------------商户入网---------------
    // 商户入网
    OPEN_MERCHANT_APPLY("open.base.merchant.apply", "商户入网"),
    // 商户开通审核查询
    OPEN_BASE_MERCHANT_AUDIT_QUERY("open.base.merchant.audit.query", "商户开通审核查询"),
    // 结算卡信息修改
    OPEN_BASE_MERCHANT_SETTLEINFO_MODIFY("open.base.merchant.settleInfo.modify", "结算卡信息修改"),
    // 商户基础信息查询
    OPEN_BASE_MERCHANT_QUERY("open.base.merchant.query", "商户基础信息查询"),
    // 商户基础信息修改
    OPEN_BASE_MERCHANT_BASE_INFO_MODIFY("open.base.merchant.base.info.modify", "商户基础信息修改"),
    /**
     * These three member queries sit among the merchant entries, but their strings fall under
     * open.base.member. The section comments in this list are not enforced by the code, and a
     * constant's position affects only its ordinal.
     */
    OPEN_BASE_MEMBER_BALANCE_QUERY("open.base.member.balance.query", "开放平台-用户余额查询"),
    OPEN_BASE_MEMBER_CUSTOMERINFO_QUERY("open.base.member.customerInfo.query", "开放平台-用户信息查询"),
    OPEN_BASE_MEMBER_BINDCARD_QUERY("open.base.member.bindCard.query", "开放平台-绑卡列表查询"),


    /**
     * The constant name starts with OPEN_MERCHANT, while the string is
     * open.base.merchant.register.getUrl with a camel-case last segment stored in that exact
     * capitalisation.
     */
    OPEN_MERCHANT_GET_REGISTER_URL("open.base.merchant.register.getUrl", "获取商户进件链接"),


    //商户账户体系查询
    OPEN_BASE_MERCHANT_BALANCE_QUERY("open.base.merchant.balance.query", "商户余额查询"),
    /**
     * This balance query and the ones just before and after differ only in the segment between
     * merchant and balance (none, psbank, account), so a one-segment change to a string selects a
     * different query.
     */
    OPEN_BASE_MERCHANT_PSBANK_BALANCE_QUERY("open.base.merchant.psbank.balance.query", "商户分账到卡账户余额查询"),
    OPEN_BASE_MERCHANT_ACCOUNT_BALANCE_QUERY("open.base.merchant.account.balance.query", "账户余额查询"),

    // 商户绑定微信appid
    OPEN_BASE_MERCHANT_WECHAT_BIND("open.base.merchant.wechat.bind", "商户绑定微信appid"),
    // 商户产品开通申请
    OPEN_BASE_MERCHANT_PRODUCT_APPLY("open.base.merchant.product.apply", "商户产品开通申请"),
    // 商户产品开通审核查询
    OPEN_BASE_MERCHANT_PRODUCT_AUDIT_QUERY("open.base.merchant.product.audit.query", "商户产品开通审核查询"),
    // 商户基础信息修改审核查询
    OPEN_BASE_MERCHANT_MODIFY_AUDIT_QUERY("open.base.merchant.modify.audit.query", "商户基础信息修改审核查询"),
    // 结算卡信息修改审核查询
    OPEN_BASE_MERCHANT_SETTLEINFO_AUDIT_QUERY("open.base.merchant.settleInfo.audit.query", "商户基础信息修改审核查询"),

    /*
     * 交易类
     */

    OPEN_BASE_MEMBER_BANKCARD_SIGN("open.base.member.bankcard.sign", "标准外部绑卡申请"),
    // 绑卡申请
    OPEN_BASE_MEMBER_BANKCARD_INNER_SIGN("open.base.member.bankcard.inner.sign", "绑卡申请"),
    // 绑卡确认
    OPEN_BASE_MEMBER_BANKCARD_INNER_SIGN_CONFIRM("open.base.member.bankcard.inner.sign.confirm", "绑卡确认"),
    // 标准外部绑卡确认
    OPEN_BASE_MEMBER_BANKCARD_SIGN_CONFIRM("open.base.member.bankcard.sign.confirm", "标准外部绑卡确认"),
    // 银行卡列表
    OPEN_BASE_MEMBER_BANKCARD_LIST("open.base.member.bankcard.list", "银行卡列表"),

    /**
     * This string and the next begin with inner rather than open. It has the same label as
     * OPEN_BASE_MEMBER_BANKCARD_LIST above, so only the method string tells the two list
     * operations apart.
     */
    INNER_OPEN_BASE_MEMBER_BANKCARD_LIST("inner.open.base.member.bankcard.list", "银行卡列表"),
    INNER_OPEN_BASE_MEMBER_BANKCARD_DETAIL("inner.open.base.member.bankcard.detail", "银行卡详情"),
    // 银行卡解绑
    OPEN_BASE_MEMBER_BANKCARD_UNBIND("open.base.member.bankcard.unbind", "银行卡解绑"),
    // 用户结算卡修改
    OPEN_BASE_MEMBER_SETTLE_UPDATE_CARD("open.base.member.settle.updateCard", "用户结算卡修改"),
    // 用户商户设备等级
    OPEN_RISK_LEVEL("open.base.member.risk.level", "用户商户设备等级"),

    // --------------------个人会员开户相关----------------
    // 个人会员一键开户
    OPEN_BASE_MEMBER_OPENPERSONMEMBER("open.base.member.openPersonMember", "个人会员一键开户"),
    // 个人会员一键开户
    OPEN_BASE_MEMBER_OPENPERSONMEMBER_WITHOUT_VERITY_ELEMENT("open.base.member.openPersonMember.withoutVerifyElement", "个人会员一键开户无要素验证"),
    // 是否设置支付密码
    OPEN_BASE_MEMBER_HASSETPAYPWD("open.base.member.check.hasPayPwd", "是否设置支付密码"),
    // 首次设置支付密码
    OPEN_BASE_MEMBER_SETPAYPWD("open.base.member.set.payPwd", "首次设置支付密码"),
    // 校验支付密码
    OPEN_BASE_MEMBER_VERIFYPAYPWD("open.base.member.verify.payPwd", "校验支付密码"),
    // 根据老支付密码修改新支付密码
    OPEN_BASE_MEMBER_UPDATEPAYPWD("open.base.member.update.payPwd", "根据老支付密码修改新支付密码"),

    // 忘记密码, 传短信验证码
    OPEN_BASE_MEMBER_FORGETPAYPWD("open.base.member.forget.payPwd.with.smsCode", "忘记密码, 传短信验证码"),
    // 忘记密码, 不传短信验证码
    OPEN_BASE_MEMBER_FORGETPAYPWDNOCHECK("open.base.member.forget.payPwd.without.smsCode", "忘记密码, 不传短信验证码"),
    // 忘记密码, 发送短信
    OPEN_BASE_MEMBER_SENDSMS("open.base.member.forget.payPwd.sendSms", "忘记密码, 发送短信"),
    // 忘记密码, 短信验证码校验
    OPEN_BASE_MEMBER_CHECKSMS("open.base.member.forget.payPwd.checkBySms", "忘记密码, 短信验证码校验"),

    // -------------------------登记簿相关------------------------------------
    // 登记簿开户
    OPEN_BASE_MEMBER_RECIPIENT_OPEN("open.base.member.recipient.member.open", "登记簿开户"),
    // 登记簿绑卡
    OPEN_BASE_MEMBER_RECIPIENT_BIND_CARD("open.base.member.recipient.card.bind", "登记簿绑卡"),
    // 登记簿信息查询
    OPEN_BASE_MEMBER_RECIPIENT_INFO_QUERY("open.base.member.recipient.member.query", "登记簿信息查询"),
    // 登记簿绑卡列表查询
    OPEN_BASE_MEMBER_RECIPIENT_CARD_LIST_QUERY("open.base.member.recipient.card.query", "登记簿绑卡列表查询"),

    // 网关支付
    OPEN_BASE_TRADE_GATEWAY("open.base.trade.gateway", "网关支付"),
    // 合单网关支付
    OPEN_BASE_TRADE_MERGE_GATEWAY("open.base.trade.merge.gateway", "合单网关支付"),
    // 统一收银台下单
    OPEN_BASE_TRADE_CASHIERORDER("open.base.trade.cashier.createOrder", "统一收银台下单"),
    // 订单关闭
    OPEN_BASE_TRADE_CASHIERCLOSE("open.base.trade.order.close", "订单关闭"),
    /**
     * A second close-order entry. OPEN_BASE_TRADE_CASHIERCLOSE above maps to
     * open.base.trade.order.close, while this one maps to open.base.cashier.close.order. The
     * strings are distinct, so choosing the constant chooses the operation.
     */
    OPEN_CASHIER_CLOSE_ORDER("open.base.cashier.close.order", "关闭订单"),
    // 协议支付签约申请
    OPEN_BASE_TRADE_SIGNAPPLY("open.base.trade.signApply", "协议支付签约申请"),
    // 协议支付签约确认
    OPEN_BASE_TRADE_SIGNCONFIRM("open.base.trade.signConfirm", "协议支付签约确认"),
    // 协议支付解约
    OPEN_BASE_TRADE_SIGNTERMINATE("open.base.trade.signTerminate", "协议支付解约"),
    // 协议支付
    OPEN_BASE_TRADE_PROTOCOLPAY("open.base.trade.protocolPay", "协议支付"),
    // 支付订单查询
    OPEN_BASE_TRADE_PAY_TRADEQUERY("open.base.trade.pay.order.query", "支付订单查询"),
    // 退款订单查询
    OPEN_BASE_TRADE_REFUND_TRADEQUERY("open.base.trade.refund.order.query", "退款订单查询"),
    // 提现订单查询
    OPEN_BASE_TRADE_WITHDRAW_TRADEQUERY("open.base.trade.withdraw.order.query", "提现订单查询"),
    // 代付订单查询
    OPEN_BASE_TRADE_DEFRAY_TRADEQUERY("open.base.trade.defray.order.query", "代付订单查询"),
    // 交易分页查询
    OPEN_BASE_TRADE_TRADEPAGE("open.base.trade.tradePage", "交易分页查询"),
    // 单笔代付
    OPEN_BASE_TRADE_DEFRAY("open.base.trade.defray", "单笔代付"),
    // 交易退款
    OPEN_BASE_TRADE_REFUND("open.base.trade.refund", "交易退款"),
    // 移动支付
    OPEN_BASE_TRADE_UNIFYPAY("open.base.trade.unifyPay", "移动支付"),
    // 延迟分账
    OPEN_BASE_TRADE_DELAYSHARING("open.base.trade.delaySharing", "延迟分账"),
    // 交易凭证下载
    OPEN_BASE_TRADE_TRADEVOUCHER("open.base.trade.voucher.download", "交易凭证下载"),
    // 兔喜批量代付
    OPEN_BASE_TRADE_BATCH_DEFRAY("open.base.trade.applyDelayDefray", "兔喜批量代付"),

    // 可分账金额查询
    OPEN_BASE_TRADE_QUERY_SHARING_AMOUNT("open.base.trade.query.sharing.amount", "可分账金额查询"),
    // 分账明细查询
    OPEN_BASE_TRADE_DIVIDEQUERY("open.base.trade.divideQuery", "分账明细查询"),
    // 聚合扫码下单
    OPEN_BASE_TRADE_COMBINESCANORDER("open.base.trade.combineScanOrder", "聚合扫码下单"),
    // 分账到卡提现
    OPEN_BASE_TRADE_SHARINGWITHDRAW("open.base.trade.sharingWithdraw", "分账到卡提现"),
    // 快捷绑卡申请(多次绑卡)
    OPEN_BASE_TRADE_QUICKBINDBANKAPPLY("open.base.trade.quickBindBankApply", "快捷绑卡申请(多次绑卡)"),
    // 快捷支付(多次绑卡)
    OPEN_BASE_TRADE_BINDCARDPROTOCOLPAY("open.base.trade.bindCardProtocolPay", "快捷支付(多次绑卡)"),
    // 分账到钱包
    OPEN_BASE_TRADE_SHARINGWALLET("open.base.trade.sharingWallet", "分账到钱包"),



    // -------------------收银台相关-----------------
    // 用户注册实名
    OPEN_BASE_USER_REGISTER_AUTH("open.base.user.register.auth", "用户注册实名"),
    // 收银台余额支付
    OPEN_CASHIER_BALANCE_CARD_PAY("open.base.cashier.pay.balanceOrCard", "收银台余额支付/协议支付"),
    // 收银台三方支付
    OPEN_CASHIER_THIRD_PART_PAY("open.base.cashier.pay.third", "收银台三方支付"),
    // 收银台三方支付授权
    OPEN_CASHIER_THIRD_PART_AUTH("open.base.cashier.pay.third.auth", "收银台三方支付授权"),
    // 收银台绑卡申请
    OPEN_CASHIER_CARD_SIGN_APPLY("open.base.cashier.bind.card.apply", "收银台绑卡申请"),
    /**
     * Repeat-bind apply. Its string inserts re between cashier and bind, and
     * OPEN_CASHIER_CARD_RESIGN_CONFIRM below mirrors it, so the first-time and repeat bind flows
     * each have their own apply and confirm strings.
     */
    OPEN_CASHIER_CARD_RESIGN_APPLY("open.base.cashier.re.bind.card.apply", "二次绑卡申请"),
    /**
     * Paired with OPEN_CASHIER_CARD_SIGN_ONE_KEY_QUERY, whose string is this one with .query
     * appended, a suffix many query entries in this enum use.
     */
    OPEN_CASHIER_CARD_SIGN_ONE_KEY("open.base.cashier.bind.card.oneKey", "中通生活一键绑卡"),
    // 收银台绑卡协议
    OPEN_CASHIER_CARD_SIGN_BANK_AGREE("open.base.cashier.bind.card.bank.agree", "绑卡协议"),
    OPEN_CASHIER_CARD_SIGN_ONE_KEY_QUERY("open.base.cashier.bind.card.oneKey.query", "中通生活一键绑卡查询结果"),
    OPEN_CASHIER_B2C_PAY("open.base.cashier.pay.b2c","收银台网银b2c支付"),
    // 收银台绑卡确认
    OPEN_CASHIER_CARD_SIGN_CONFIRM("open.base.cashier.bind.card.confirm", "收银台绑卡确认"),
    OPEN_CASHIER_CARD_RESIGN_CONFIRM("open.base.cashier.re.bind.card.confirm", "二次绑卡确认"),
    // 收银台授权
    OPEN_CASHIER_PAY_AUTH("open.base.cashier.pay.auth", "收银台授权"),
    // 收银台查询会员账户
    OPEN_CASHIER_QUERY_MEMBER_ACCOUNT("open.base.cashier.query.member.account", "收银台查询会员账户"),
    // 收银台查询订单
    OPEN_CASHIER_QUERY_ORDER("open.base.cashier.query.order", "收银台查询订单"),
    // 收银台查询token
    OPEN_CASHIER_TOKEN_QUERY("open.base.cashier.query.token", "收银台token查询"),
    // 查询支持银行信息
    OPEN_CASHIER_SUPPORT_BANK_INFO_QUERY("open.base.cashier.support.bank.info.query", "查询支持银行信息"),
    // 查询支持银行信息(以首字母分组)
    OPEN_CASHIER_SUPPORT_BANK_FIRST_CHAR_INFO_QUERY("open.base.cashier.support.bank.first.char.info.query", "查询支持银行首字母分类信息"),
    /**
     * Payment-method query for this cashier. The enterprise and barcode cashiers further down have
     * their own pay-way strings (open.cashier.enterprise.query.pay.way,
     * open.base.cashier.barcode.pay.query.pay.way), so each cashier variant needs its own
     * constant.
     */
    OPEN_CASHIER_QUERY_PAY_WAY("open.base.cashier.query.payWay", "收银台查询支付方式"),
    // 查询企业余额
    OPEN_CASHIER_QUERY_ENTERPRISE("open.base.cashier.query.enterprise.balance.list", "收银台查询企业余额列表"),
    // 查询会员绑卡
    OPEN_CASHIER_QUERY_CARD_LIST("open.base.cashier.query.card.list", "收银台查询卡列表"),

    // -------------------集团会员支付-----------------
    // 集团会员支付
    OPEN_GROUP_TRADE_CASHIER_CREATEORDER("open.group.trade.cashier.createOrder", "集团合单支付统一下单"),
    // 集团会员退款
    OPEN_GROUP_TRADE_CASHIER_REFUND("open.group.trade.cashier.refund", "集团合单支付退款"),

    // -------------------聚合收银台支付确认-----------------
    OPEN_GROUP_CASHIER_BALANCE_PAY_CONFIRM("open.group.cashier.balance.pay.confirm", "收银台中天余额支付确认"),

    // -------------------收银台风控-----------------
    OPEN_CASHIER_PAY_RISK("open.base.cashier.pay.risk", "收银台支付风控"),

    // -------------------会员账户交易-----------------
    // 转账(户到户)
    OPEN_BASE_TRADE_MEMBER_TRANSFER_B2B("open.base.trade.member.transfer.acct2acct","会员转账(户到户)"),
    // 转账(户到卡)
    OPEN_BASE_TRADE_MEMBER_TRANSFER_B2C("open.base.trade.member.transfer.acct2card","会员转账(户到卡)"),
    // 转账(卡到户)
    OPEN_BASE_TRADE_MEMBER_TRANSFER_C2B("open.base.trade.member.transfer.card2acct","会员转账(卡到户)"),
    // 充值预下单
    OPEN_BASE_TRADE_MEMBER_RECHARGE_PRE ("open.base.trade.member.recharge.pre","会员充值预下单"),
    // 充值确认
    OPEN_BASE_TRADE_MEMBER_RECHARGE_CONFIRM ("open.base.trade.member.recharge.confirm","会员充值确认"),
    // 提现
    OPEN_BASE_TRADE_MEMBER_DRAW ("open.base.trade.member.draw","会员提现"),
    // b2b批量转账
    OPEN_BASE_TRADE_MEMBER_BATCH_TRANSFER ("open.base.trade.member.batch.acct2acct.transfer","会员批量b2b 转账"),
    // 批量转账记录查询
    OPEN_BASE_TRADE_MEMBER_QUERY_TRANSFER_RECODE ("open.base.trade.member.query.batch.transfer.recode","查询批量转账记录"),

    /*
     * 会员开户
     */
    // 申请签约ticket
    OPEN_BASE_MEMBER_SIGN_TICKET ("open.base.member.sign.ticket.apply","申请签约ticket"),
    // 查询签约状态
    OPEN_BASE_MEMBER_QUERY_SIGN_RESULT("open.base.member.query.sign.result","查询签约状态"),
    // 解约发起
    OPEN_BASE_MEMBER_UNBIND_SIGN("open.base.member.unbind.sign","解约发起"),

    OPEN_BASE_PROMOTE_EXPRESS_MEMBER_TRANSFER_RECODE_QUERY("open.base.promote.express.member.transfer.recode.query","推快递查询转账记录"),
    /**
     * This constant and the next have the same label, 代付回调, but different method strings, ending
     * in callback and callbackJob respectively.
     */
    OPEN_BASE_TRADE_DEFRAY_CALLBACK ("open.base.trade.defray.callback","代付回调"),
    OPEN_BASE_TRADE_DEFRAY_CALLBACKJOB ("open.base.trade.defray.callbackJob","代付回调"),
    // 账单下载
    OPEN_BASE_TRADE_BILL_DOWNLOAD ("open.base.trade.billDownload","账单下载"),
    // 企业助手
    OPEN_BASE_ACCOUNT_ENTERPRISE_ASSIST("open.base.account.enterprise.assist","企业助手"),
    /**
     * The constant name drops BASE while the string keeps open.base. Name and string are set
     * independently.
     */
    OPEN_TRADE_MEMBER_TRADE_QUERY("open.base.trade.member.trade.query","会员交易查询"),

    OPEN_BASE_MEMBER_MEMBERINFO_QUERY("open.base.member.memberInfo.query", "查询会员信息"),
    OPEN_BASE_MEMBER_ACCOUNT_OPEN("open.base.member.account.open","会员账户一键开通"),
    /**
     * Nests account before customerInfo, which keeps this string distinct from
     * OPEN_BASE_MEMBER_CUSTOMERINFO_QUERY near the top (open.base.member.customerInfo.query), even
     * though both labels describe an information query.
     */
    OPEN_BASE_MEMBER_ACCOUNT_CUSTOMERINFO_QUERY("open.base.member.account.customerInfo.query", "会员账户信息查询"),
    OPEN_BASE_MEMBER_ACCOUNT_SETTLEMENT_UPDATE("open.base.member.account.settlement.update","会员账户结算信息修改"),

    //集团会员 转账
    OPEN_GROUP_TRADE_MEMBER_TRANSFER ("open.group.trade.member.transfer","集团-指令转账(户到户)"),
    // 转账结果查询
    OPEN_GROUP_TRADE_MEMBER_TRANSFER_QUERY ("open.group.trade.member.transfer.query","集团-转账结果查询"),
    //集团账户 余额查询
    OPEN_GROUP_ACCOUNT_BALANCE_QUERY("open.group.account.balance.query","集团-支付账户余额查询"),
    //用户企业查询列表
    OPEN_BASE_USER_ENTERPRISE_QUERY("open.base.user.enterprise.query","用户查询企业列表"),
    // ------------------------------宝盒 开始----------------------------------
    // 宝盒基础信息查询
    OPEN_BASE_MEMBER_ZTO_BOX_BASE_INFO_QUERY("open.base.member.zto.box.baseInfo.query", "宝盒基础信息查询"),
    // 宝盒签约确认
    OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CONFIRM("open.base.member.zto.box.sign.confirm", "宝盒签约确认"),
    // 宝盒签约结果查询
    OPEN_BASE_MEMBER_ZTO_BOX_SIGN_QUERY("open.base.member.zto.box.sign.query", "宝盒签约结果查询"),
    // 宝盒解约
    OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CANCEL("open.base.member.zto.box.sign.cancel", "宝盒解约"),
    // 宝盒账户信息查询
    OPEN_BASE_MEMBER_ZTO_BOX_ACCOUNT_QUERY("open.base.member.zto.box.account.query", "宝盒账户信息查询"),
    // 宝盒账户交易记录查询
    OPEN_BASE_MEMBER_ZTO_BOX_TRADE_PAGE("open.base.member.zto.box.trade.page", "宝盒账户交易记录查询"),
    // 宝盒账户充值
    OPEN_BASE_MEMBER_ZTO_BOX_RECHARGE("open.base.member.zto.box.recharge", "宝盒账户充值"),
    // 宝盒账户提现
    OPEN_BASE_MEMBER_ZTO_BOX_WITHDRAW("open.base.member.zto.box.withdraw", "宝盒账户提现"),
    // ------------------------------宝盒 结束----------------------------------

    OPEN_BASE_MEMBER_QUERYPAYPWDSTATUS("open.base.member.queryPayPwdStatus", "获取支付密码状态"),
    /**
     * Together with its neighbours, covers a biometric pay-password lifecycle: generate a
     * signature, open, close, verify, and clear per device or per member. Each step is a separate
     * string, and the enum itself imposes no call order.
     */
    OPEN_BASE_MEMBER_GENERATEPAYPWDSIGN("open.base.member.generatePayPwdSign", "生成支付密码生物签名"),
    OPEN_BASE_MEMBER_OPENLIVEPAYPWD("open.base.member.openLivePayPwd", "开通生物支付密码"),
    OPEN_BASE_MEMBER_CLOSELIVEPAYPWD("open.base.member.closeLivePayPwd", "关闭生物支付密码"),
    OPEN_BASE_MEMBER_VERIFYPAYPWDWITHLIVE("open.base.member.verifyPayPwdWithLive", "校验支付密码带生物密码"),
    OPEN_BASE_MEMBER_CLEARDEVICEPAYPWDLIVE("open.base.member.clearDevicePayPwdLive", "清除设备的支付密码生物信息"),
    /**
     * The last segment starts with a capital C (ClearMemberPayPwdLive), while the neighbouring
     * strings begin their last segment in lowercase. The literal is stored unchanged, and Java
     * string equality is case-sensitive.
     */
    OPEN_BASE_MEMBER_CLEARMEMBERPAYPWDLIVE("open.base.member.ClearMemberPayPwdLive", "清除会员的支付密码生物信息"),

    OPEN_BASE_TRADE_FEE_CAL ("open.base.trade.fee.cal","用户费率计算"),

    OPEN_BASE_MEMBER_UPDATE_CUSTOMER_BY_MEMBERNO("open.base.member.updateCustomerByMemberNo", "通过memberNo更新客户信息"),

    // -------------- 通用能力 ---------------
    OPEN_GENERALS_ID_CARD_VERIFICATION("open.base.generals.idCardVerification", "身份证二要素验证（姓名、身份证）"),
    /**
     * The generals entries share the open.base.generals prefix. Later constants with different
     * name prefixes, such as the talents and sync group and the card and ID checks, also use it,
     * so the prefix of a constant name does not reveal its namespace.
     */
    OPEN_GENERALS_ID_CARD_OCR("open.base.generals.idCardOcr", "身份证OCR"),
    OPEN_GENERALS_SEND_SMS("open.base.generals.sendSms", "发送短信"),
    OPEN_GENERALS_BUSINESS_LICENSE_OCR("open.base.generals.businessLicenseOcr","营业执照OCR"),
    OPEN_GENERALS_SEND_EMAIL("open.base.generals.sendEmail", "发送邮件"),
    OPEN_GENERALS_GRAPH_VALIDATE("open.base.generals.graphValidate", "图形滑块验证码"),
    OPEN_GENERALS_QUERY_BUSINESS_INFO("open.base.generals.queryBusinessInfo", "企业信息查询"),
    OPEN_GENERALS_GET_MFA_BIND_INFO("open.base.generals.getMfaBindInfo", "获取MFA多因素身份绑定信息"),
    OPEN_GENERALS_CHECK_MFA_CODE("open.base.generals.checkMfaCode", "校验MFA验证码"),

    //协议扣款签约开始
    //------------------------------------------------会员签约------------------------------------------------------
    OPEN_MEMBER_COLLECT_SIGN_APPLY_PAGE("open.base.member.collectSignApplyForPage", "协议扣款签约申请-页面交互"),
    /**
     * The collect-sign block has a page variant (collectSignApplyForPage, just above), this API
     * variant, then confirm, query and cancel strings. The subscribe-sign block below repeats the
     * same five-string pattern with subscribe in place of collect.
     */
    OPEN_MEMBER_COLLECT_SIGN_APPLY("open.base.member.collectSignApply", "协议扣款签约申请"),
    OPEN_MEMBER_COLLECT_SIGN_APPLY_CONFIRM("open.base.member.collectSignApplyConfirm", "协议扣款签约申请确认"),
    OPEN_MEMBER_QUERY_COLLECT_SIGN_INFO("open.base.member.queryCollectSignInfo", "协议扣款签约信息查询"),
    OPEN_MEMBER_CANCEL_COLLECT_SIGN_PROTOCOL("open.base.member.cancelCollectProtocol", "解约协议扣款协议"),

    //------------------------------------------------交易相关------------------------------------------------------
    OPEN_TRADE_COLLECT_DEDUCT("open.base.trade.collectDeduct", "协议扣款交易"),
    /**
     * Follows the collect deduct entry. The subscribe block below has a refund string
     * (subscribeRefund) but no matching deduct string.
     */
    OPEN_TRADE_COLLECT_REFUND("open.base.trade.collectRefund", "协议扣款退款"),
    //协议扣款签约结束

    OPEN_BASE_OPERATE_STRINGR_REDIS("open.base.operate.string.redis", "操作开平String类型的redis"),

    // 代收自动扣款
    OPEN_BASE_MEMBER_COLLECT_LIST_QUERY("open.base.member.collect.list.query", "代收自动扣款列表查询"),
    /**
     * Unlike the collect-sign block above, which uses camel-case names such as collectSignApply,
     * these strings use dotted open.base.member.collect segments.
     */
    OPEN_BASE_MEMBER_COLLECT_DETAIL_QUERY("open.base.member.collect.detail.query", "代收自动扣款详情查询"),
    OPEN_BASE_MEMBER_COLLECT_PROTOCOL_CANCEL("open.base.member.collect.protocol.cancel", "代收自动扣款解约"),
    //会员订阅签约 -- 开始
    //------------------------------------------------会员签约------------------------------------------------------
    OPEN_MEMBER_SUBSCRIBE_SIGN_APPLY_PAGE("open.base.member.subscribeSignApplyForPage", "会员订阅签约申请-页面交互"),
    OPEN_MEMBER_SUBSCRIBE_SIGN_APPLY("open.base.member.subscribeSignApply", "会员订阅签约申请"),
    OPEN_MEMBER_SUBSCRIBE_SIGN_APPLY_CONFIRM("open.base.member.subscribeSignApplyConfirm", "会员订阅签约申请确认"),
    OPEN_MEMBER_QUERY_SUBSCRIBE_SIGN_INFO("open.base.member.querySubscribeSignInfo", "会员订阅签约信息查询"),
    OPEN_MEMBER_CANCEL_SUBSCRIBE_SIGN_PROTOCOL("open.base.member.cancelSubscribeProtocol", "解约会员订阅协议"),

    //------------------------------------------------交易相关------------------------------------------------------
    OPEN_TRADE_SUBSCRIBE_REFUND("open.base.trade.subscribeRefund", "会员订阅退款"),
    // 会员订阅结束

    // 翼支付风控接口
    OPEN_MEMBER_WING_REG_RISK("open.member.wing.reg.risk","翼支付注册风控"),
    OPEN_MEMBER_WING_LOGIN_RISK("open.member.wing.login.risk","翼支付登录风控"),
    OPEN_MEMBER_WING_TRADE_RISK("open.member.wing.trade.risk","翼支付交易风控"),

    /**
     * The two NFC limit queries use different top namespaces, open.statistics and open.account,
     * even though both constant names start with OPEN_STATISTICS.
     */
    OPEN_STATISTICS_NFC_TRADE_TOTAL("open.statistics.nfc.trade.total", "nfc风控限额查询"),
    OPEN_STATISTICS_NFC_ACCOUNT_TRADE_TOTAL("open.account.nfc.trade.total", "nfc风控账户侧限额查询"),

    OPEN_MEMBER_UPDATE_CERT_URL("open.member.update.certUrl","根据身份证号修改对于身份证url"),


    /**
     * The only string in this enum under open.member.core.
     */
    OPEN_MEMBER_CORE_NOTICE_MEMBER_UPDATE_LEVEL("open.member.core.noticeMemberUpdateLevel","触发会员变更等级"),

    //mts
    OPEN_BASE_MTS_MEMBER_DRAW ("open.base.mts.member.draw","MTS会员提现"),
    /**
     * According to their labels, this and the next constant split personal opening in two. This
     * one creates the personal record without a wallet account, and
     * OPEN_MEMBER_OPEN_PERSON_ONLY_OPEN_ACCT opens the wallet for a person whose record already
     * exists.
     */
    OPEN_MEMBER_OPEN_PERSON_WITHOUT_OPEN_ACCT("open.member.openPerson.withoutOpenAcct", "开通个人信息，而不开通钱包账户"),
    OPEN_MEMBER_OPEN_PERSON_ONLY_OPEN_ACCT("open.member.openPerson.onlyOpenAcct", "开通已存在个人信息的个人钱包"),

    OPEN_MEMBER_PROTOCOL_SIGN("open.member.protocol.sign", "会员协议签约"),
    OPEN_MEMBER_PROTOCOL_CANCEL("open.member.protocol.cancel", "会员协议签约解约"),
    OPEN_MEMBER_PROTOCOL_DETAIL("open.member.protocol.detail", "查询会员协议详情"),
    OPEN_MEMBER_PROTOCOL_LIST("open.member.protocol.list", "查询会员协议签约列表"),
    OPEN_MEMBER_PROTOCOL_QUERY_AND_CHECK("open.member.protocol.query.and.check", "查询并验证会员协议"),
    OPEN_MEMBER_PROTOCOL_QUERY_STATUS("open.member.protocol.query.status", "查询会员订阅协议签约状态"),

    /**
     * Enterprise wallet transfer and its order query share open.base.trade.wallet.transfer and
     * differ only in the last segment, do versus query.
     */
    OPEN_BASE_TRADE_WALLET_TRANSFER_DO("open.base.trade.wallet.transfer.do", "企业钱包划转"),
    OPEN_BASE_TRADE_WALLET_TRANSFER_QUERY("open.base.trade.wallet.transfer.query", "企业钱包划转订单查询"),

    /**
     * The member balance group: get, frozen, unfrozen and a result query, all under
     * open.mts.member.balance. The freeze strings use the past-tense segments frozen and unfrozen.
     */
    OPEN_MTS_MEMBER_BALANCE_GET("open.mts.member.balance.get", "查询会员支付账户余额"),
    OPEN_MTS_MEMBER_BALANCE_FROZEN("open.mts.member.balance.frozen", "冻结会员支付账户余额"),
    OPEN_MTS_MEMBER_BALANCE_UNFROZEN("open.mts.member.balance.unfrozen", "解冻会员支付账户余额"),
    OPEN_MTS_MEMBER_BALANCE_RESULT_QUERY("open.mts.member.balance.result.query", "查询会员支付账户余额操作结果"),
    // 会员收银台下单
    OPEN_MTS_CASHIER_ORDER("open.mts.cashier.order", "会员收银台下单"),
    // 会员收银台关单
    OPEN_MTS_CASHIER_ORDER_CLOSE("open.mts.cashier.order.close", "会员收银台关单"),
    OPEN_MTS_MEMBER_WALLET_DEDUCT("open.mts.member.wallet.deduct", "会员钱包扣款"),
    OPEN_MTS_MEMBER_WALLET_DEDUCT_RESULT_QUERY("open.mts.member.wallet.deduct.result.query", "会员钱包扣款结果查询"),
    OPEN_MTS_MEMBER_ACCT_TIPS_QUERY("open.mts.member.acct.tips.query", "会员账户提示信息获取"),
    OPEN_MTS_MEMBER_TRADE_FLOW_QUERY("open.mts.member.trade.flow.query", "会员交易流水列表查询"),
    OPEN_MTS_MEMBER_TRADE_FLOW_QUERY_BY_OUT_TRADE_NO("open.mts.member.trade.flow.query.outTradeNo", "中通生活站内信查询开平订单"),
    /**
     * According to its label, this string checks the pay-code application state and fetches the
     * code in one call. The plain application and its risk check follow as separate strings, the
     * risk one being the apply string with .risk appended.
     */
    OPEN_MTS_MEMBER_PAY_CODE_CHECK_APPLY_GET("open.mts.member.payCode.check.apply.get", "验证用户付款码申请状态并获取付款码"),
    OPEN_MTS_MEMBER_PAY_CODE_APPLY("open.mts.member.payCode.apply", "用户付款码申请"),
    OPEN_MTS_MEMBER_PAY_CODE_APPLY_RISK("open.mts.member.payCode.apply.risk", "用户付款码申请风控"),

    // 集团相关
    OPEN_GTS_TRADE_MEMBER_TRANSFER("open.group.trade.member.transferB2b", "集团会员B2B转账"),
    /**
     * The group merchant-auth entries mix namespaces. Create, query, cancel, confirm and
     * confirmQuery use open.group.trade.authorisation, while the refund pair uses
     * open.gts.trade.merchant.auth, so the GTS in the constant names does not predict the string.
     */
    OPEN_GTS_TRADE_MERCHANT_AUTH_ORDER("open.group.trade.authorisation.createOrder", "集团商家扣款资金冻结"),
    OPEN_GTS_TRADE_MERCHANT_AUTH_ORDER_QUERY("open.group.trade.authorisation.query", "集团商家扣款资金冻结查询"),
    OPEN_GTS_TRADE_MERCHANT_AUTH_CANCEL("open.group.trade.authorisation.cancel", "集团商家扣款资金冻结撤销"),
    OPEN_GTS_TRADE_MERCHANT_AUTH_PAY("open.group.trade.authorisation.confirm", "集团商家扣款完成"),
    OPEN_GTS_TRADE_MERCHANT_AUTH_PAY_QUERY("open.group.trade.authorisation.confirmQuery", "集团商家扣款完成查询"),
    OPEN_GTS_TRADE_MERCHANT_AUTH_REFUND("open.gts.trade.merchant.auth.refund", "集团商家扣款退款"),
    OPEN_GTS_TRADE_MERCHANT_AUTH_REFUND_QUERY("open.gts.trade.merchant.auth.refund.query", "集团商家扣款退款查询"),
    OPEN_GROUP_SIGN_AUTHORISATION_QUERY("open.group.sign.authorisation.query", "商家扣款查询签约状态"),
    OPEN_GROUP_SIGN_AUTHORISATION_CANCEL("open.group.sign.authorisation.cancel", "商家扣款解约申请"),
    OPEN_GROUP_SIGN_AUTHORISATION_ZTO_LIFE_TICKET("open.group.sign.authorisation.ztolife.ticket", "获取中通生活ticket"),

    // 人脸认证
    OPEN_MEMBER_FACE_AUTH_VERIFY("open.member.face.auth.verify", "会员人脸认证"),
    /**
     * The constant name ends in TOKEN_VERIFY, but the string ends in face.auth.token, and the
     * label says it obtains a token.
     */
    OPEN_MEMBER_FACE_AUTH_TOKEN_VERIFY("open.member.face.auth.token", "会员人脸认证token获取"),

    /*-------------------------------------------------------------会员钱包----------------------------------------------*/
    //会员钱包扣款/支付结果查询
    OPEN_MTS_MEMBER_WALLET_PAY_RESULT_QUERY("open.mts.member.wallet.pay.result.query", "会员钱包扣款/支付结果查询"),
    //会员钱包退款
    OPEN_MTS_MEMBER_WALLET_REFUND("open.mts.member.wallet.refund", "会员钱包退款"),
    //会员钱包退款结果查询
    OPEN_MTS_MEMBER_WALLET_REFUND_RESULT_QUERY("open.mts.member.wallet.refund.result.query", "会员钱包退款结果查询"),

    // 企业收银台
    OPEN_CASHIER_ENTERPRISE_QUERY_ORDER("open.cashier.enterprise.query.order", "企业收银台查询订单"),
    /**
     * Enterprise cashier strings start with open.cashier.enterprise for the order query, risk,
     * member account and pay-way entries, but with open.base.cashier.enterprise for the balance or
     * card payment and its result query.
     */
    OPEN_CASHIER_ENTERPRISE_PAY_RISK("open.cashier.enterprise.pay.risk", "企业收银台风控"),
    OPEN_CASHIER_ENTERPRISE_QUERY_MEMBER_ACCOUNT("open.cashier.enterprise.query.member.account", "企业收银台查询会员账户"),
    OPEN_CASHIER_ENTERPRISE_QUERY_PAY_WAY("open.cashier.enterprise.query.pay.way", "企业收银台支付方式"),
    OPEN_CASHIER_ENTERPRISE_BALANCE_CARD_PAY("open.base.cashier.enterprise.pay.balanceOrCard", "企业收银台余额支付/协议支付"),
    OPEN_CASHIER_ENTERPRISE_BALANCE_PAY_RESULT_QUERY("open.base.cashier.enterprise.pay.result.query", "企业收银台支付结果查询"),
    // 人才签署
    SHEN_BIAN_YUN_TALENTS_SIGN("open.base.generals.talentsSign", "人才签约"),
    /**
     * These four constants share a name prefix unlike any other here, yet their strings sit in the
     * open.base.generals namespace with camel-case last segments.
     */
    SHEN_BIAN_YUN_TALENTS_SIGN_QUERY("open.base.generals.talentsSignQuery", "人才签约查询"),
    SHEN_BIAN_YUN_TOP_UP_SYNC("open.base.generals.topUpSync", "充值同步"),
    SHEN_BIAN_YUN_SETTLE_SYNC("open.base.generals.settleSync", "结算同步"),

    /**
     * The query string puts query first and shortens member to mem, while the sort string begins
     * open.member. Their labels say they read and reorder the same deduct-order list.
     */
    OPEN_QUERY_MEM_DEDUCT_WAY_CONFIG("open.query.mem.deduct.way.config", "查询会员扣款顺序列表"),
    OPEN_MEMBER_DEDUCT_WAY_CONFIG_SORT("open.member.deduct.way.config.sort", "更改会员扣款顺序"),

    /**
     * Query, edit, pause and refresh all extend open.member.pay.qrcode.
     * OPEN_MEMBER_PAY_QRCODE_CONTENT_QUERY further down extends the same prefix with
     * content.query.
     */
    OPEN_MEMBER_PAY_QRCODE_CONF_QUERY("open.member.pay.qrcode.conf.query", "收付款码配置查询"),
    OPEN_MEMBER_PAY_QRCODE_CONF_EDIT("open.member.pay.qrcode.conf.edit", "收付款码配置编辑"),
    OPEN_MEMBER_PAY_QRCODE_PAUSE("open.member.pay.qrcode.pause", "收款款码关闭"),
    OPEN_MEMBER_PAY_QRCODE_REFRESH("open.member.pay.qrcode.refresh", "收付款码刷新"),

    /**
     * Barcode cashier strings insert barcode.pay after open.base.cashier. This keeps them apart
     * from plain cashier entries with similar endings, such as pay.balanceOrCard and query.order.
     */
    OPEN_BAR_CODE_CASHIER_BALANCE_CARD_PAY("open.base.cashier.barcode.pay.balanceOrCard", "条码支付收银台余额支付/协议支付"),
    OPEN_BAR_CODE_CASHIER_QUICK_PAY_NO_PWD("open.base.cashier.barcode.pay.quickNoPwd", "条码支付免密验证支付"),
    OPEN_BAR_CODE_CASHIER_QUERY_PAY_WAY("open.base.cashier.barcode.pay.query.pay.way", "条码支付收银台查询支付方式"),
    OPEN_BAR_CODE_CASHIER_QUERY_ORDER("open.base.cashier.barcode.pay.query.order", "条码支付收银台查询订单"),
    OPEN_BAR_CODE_CASHIER_QUERY_MER_QR_CODE("open.base.cashier.barcode.pay.query.mer.qrCode", "条码支付收银台查询商户二维码"),
    OPEN_BAR_CODE_CASHIER_MER_ORDER_CONFIRM("open.base.cashier.barcode.pay.mer.order.confirm", "条码支付收银台网关模式商户订单确认"),

    /**
     * The constant says BAR_CODE, but the string segment is barcode, preceded by dc.
     */
    OPEN_MEMBER_DC_BAR_CODE_UPDATE("open.member.dc.barcode.update", "更新用户付款条码状态"),
    OPEN_MEMBER_PAY_QRCODE_CONTENT_QUERY("open.member.pay.qrcode.content.query", "查詢用戶付款条码内容"),

    /**
     * Generic QR-code operations under open.code.common.qr.code, with camel-case verbs genQrCode,
     * queryCodeInfo and updateCodeStatus.
     */
    OPEN_CODE_COMMON_QR_CODE_GEN("open.code.common.qr.code.genQrCode","通用二维码生成"),
    OPEN_CODE_COMMON_QR_CODE_INFO_QUERY("open.code.common.qr.code.queryCodeInfo","通用二维码信息查询"),
    OPEN_CODE_COMMON_QR_CODE_UPDATE_STATUS("open.code.common.qr.code.updateCodeStatus","通用二维码状态更新"),

    // 分账明细查询
    OPEN_MTS_MEMBER_DIVIDEQUERY("open.mts.member.divideQuery", "mts分账明细查询"),
    // 分账到卡提现
    OPEN_MTS_MEMBER_WALLET_SHARING_WITHDRAW("open.mts.member.walletSharingWithdraw", "mts分账到卡提现"),
    // 交易订单查询
    OPEN_MTS_MEMBER_PAY_TRADEQUERY("open.mts.member.pay.order.query", "mts交易订单查询"),
    // 分账到钱包
    OPEN_MTS_MEMBER_SHARING_WALLET("open.mts.member.sharingWallet", "mts分账到钱包"),
    // 统一收银台下单
    OPEN_MTS_MEMBER_CASHIER_ORDER("open.mts.cashier.order", "统一收银台下单"),

    // 优惠券风控检查
    OPEN_MEMBER_RISK_COUPON_CHECK("open.member.risk.coupon.check", "会员优惠券风控检查"),
    // 优惠券风控状态通知
    OPEN_MEMBER_RISK_COUPON_NOTIFY("open.member.risk.coupon.notify", "会员优惠券风控状态通知"),
    // 钱包付款凭证下载
    WALLET_PAY_VOUCHER_DOWNLOAD("open.mts.member.trade.batch.detail.download", "钱包付款批次明细下载"),
    /**
     * WALLET_PAY_VOUCHER_DOWNLOAD above maps to the batch detail download string, and this
     * constant maps to the batch download string. Neither name starts with OPEN_.
     */
    WALLET_PAY_BATCH_VOUCHER_DOWNLOAD("open.mts.member.trade.batch.download", "钱包付款批次下载"),
    // 企业钱包余额查询
    OPEN_MTS_ENTERPRISE_WALLET_BALANCE_QUERY("open.mts.enterprise.wallet.balance.query", "企业钱包查询主账户余额"),
    /**
     * Each of these generals checks lays out its string differently (check.buCard,
     * query.beneficiary, idCard.information.check, check.idNameDate), so the verb may come before
     * or after the object.
     */
    OPEN_GENERALS_CHECK_BUCARD("open.base.generals.check.buCard", "对公卡校验"),
    OPEN_GENERALS_QUERY_BENEFICIARY("open.base.generals.query.beneficiary", "查询受益人信息"),
    OPEN_GENERALS_CHECK_ID_CARD_INFORMATION("open.base.generals.idCard.information.check", "身份证照片真实性核验"),
    OPEN_GENERALS_CHECK_ID_NAME_DATE("open.base.generals.check.idNameDate", "身份证有效期核验"),

    OPEN_GENERALS_TOKEN_EXCHANGE_MOBILE("open.base.generals.token.exchange.mobile", "运营商token置换手机号"),
    OPEN_GENERALS_LOCAL_PHONENUM_VERIFY("open.base.generals.local.phoneNum.verify", "本机校验手机号"),

    /**
     * Separate from OPEN_BASE_TRADE_REFUND (open.base.trade.refund). The merge refund has its own
     * string, commonMergeRefund.
     */
    OPEN_BASE_TRADE_COMMON_MERGE_REFUND("open.base.trade.commonMergeRefund", "标准合单交易退款"),

    //人脸相关接口对接
    OPEN_MEMBER_FACE_ID_TOKEN("open.member.face.id.token","会员face token"),
    /**
     * The face-id family shares open.member.face.id for token, verify, liveness and eid.result.
     * This is a different family from the face.auth entries earlier.
     */
    OPEN_MEMBER_FACE_ID_VERIFY("open.member.face.id.verify","会员face 比对认证"),
    OPEN_MEMBER_FACE_ID_LIVENESS("open.member.face.id.liveness","会员face 活体验证"),
    OPEN_MEMBER_FACE_ID_EID_RESULT("open.member.face.id.eid.result","会员face 实证查询"),
    /**
     * Puts query before face (open.member.query.face.id.result), so this string does not share the
     * open.member.face.id prefix of the four entries above.
     */
    OPEN_MEMBER_QUERY_FACE_ID_RESULT("open.member.query.face.id.result","会员face 比对认证结果获取"),

    /**
     * A trailing comma after the last constant followed by a lone semicolon is legal Java and ends
     * the constant list, so new constants go above this line. Method strings are not all distinct:
     * OPEN_MTS_CASHIER_ORDER and OPEN_MTS_MEMBER_CASHIER_ORDER both hold open.mts.cashier.order,
     * so mapping that string back to a constant has two candidates.
     */
    ;

    /**
     * Dotted operation name from the first constructor argument. It is final and package-private,
     * so it is fixed once the enum initialises and can be read without the getter from classes in
     * the same package.
     */
    final String method;

    /**
     * Chinese label from the second constructor argument. Several constants have the same label,
     * so it identifies no single operation.
     */
    final String desc;

    /**
     * Enum constructors are implicitly private, so only the constant list above calls this. It
     * stores both arguments without checks, and every constant here passes two string literals, so
     * neither field is null.
     */
    OpenApiMethodEnum(String method, String desc) {
        this.method = method;
        this.desc = desc;
    }

    /**
     * Returns the dotted name stored at construction. The field is final, so every call on a
     * constant returns the same string.
     */
    public String getMethod() {
        return method;
    }

    /**
     * Returns the stored label. Because labels repeat across constants, use getMethod or the
     * constant itself to tell operations apart.
     */
    public String getDesc() {
        return desc;
    }
}
