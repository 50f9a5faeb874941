/*
 * Shared constant values: request header names, profile names, status codes, SMS code types, JSON
 * delimiters and a verification message template. Interface fields are implicitly public static
 * final.
 */
package com.brivitro.open.sdk.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * 通用常量
 *
 */
public interface CommonConstants {

    /**
     * 租户ID 请求头key
     */
    String TENANT_ID = "TENANT-ID";

    /**
     * 生产环境
     */
    String PROFILES_PROD = "prod";

    /**
     * 开发环境
     */
    String PROFILES_DEV = "dev";

    /**
     * 版本 请求头key
     */
    String VERSION = "VERSION";

    /**
     * 默认的租户ID
     */
    Integer TENANT_ID_1 = 1;

    /**
     * 删除标记
     */
    String STATUS_DEL = "1";

    /**
     * 正常状态
     */
    String STATUS_NORMAL = "0";

    /**
     * 锁定状态
     */
    String STATUS_LOCK = "9";

    Integer MENU_TREE_ROOT_ID = -1;

    /**
     * Charset name accepted by the String.getBytes and new String overloads that take a charset
     * name.
     */
    String UTF8 = "UTF-8";

    String FRONT_END_PROJECT = "zto-ui";

    String BACK_END_PROJECT = "zto";

    String ZTO_PUBLIC_PARAM_KEY = "ZTO_PUBLIC_PARAM_KEY";

    Integer SUCCESS = 0;

    Integer FAIL = 1;

    String BUCKET_NAME = "zto";

    String IMAGE_CODE_TYPE = "blockPuzzle";

    /**
     * Single-character strings for the start and end of a JSON object and, below, of a JSON array.
     */
    String JSON_PREFIX = "{";

    String JSON_SUFFIX = "}";

    String JSON_ARRAY_PREFIX = "[";

    String JSON_ARRAY_SUFFIX = "]";

    /**
     * Arrays.asList gives a fixed-size list with one entry, so add or remove throws
     * UnsupportedOperationException, while set would change the shared value for every user.
     */
    List<String> SENSITIVE_FIELD_LIST = Arrays.asList("SENSITIVE_FIELD");

    /**
     * 注册验证码
     */
    String REGISTER_SMS_TYPE = "REGISTER";

    /**
     * 登录验证码
     */
    String LOGIN_SMS_TYPE = "LOGIN";

    /**
     * 登录密码修改验证码
     */
    String LOGIN_PWD_UPDATE_SMS_TYPE = "LOGIN_PWD_UPDATE";
    /**
     * 设置登录密码验证码
     */
    String LOGIN_PWD_SET_SMS_TYPE = "LOGIN_PWD_SET";

    /**
     * 设置支付密码验证码
     */
    String PAY_PWD_SET_SMS_TYPE = "PAY_PWD_SET";

    /**
     * 修改支付密码验证码
     */
    String PAY_PWD_UPDATE_SMS_TYPE = "PAY_PWD_UPDATE";

    /**
     * 统一链路调用标识
     */
    String LEGACY_TRACE_ID_NAME = "X-B3-TraceId";

    /**
     * 短信验证码模板
     */
    String ZTOLIFE_SMS_CODE_TEMPLATE = "尊敬的用户，验证码为：%s，5分钟内有效。为了保障您的账户安全，请勿向他人泄露验证码信息。";

    /**
     * 请求头header，平台信息
     */
    String HEADER_PLATFORM = "platform";
    /**
     * 请求头header,设备编号
     */
    String HEADER_DEVICE_NO = "deviceNo";
    /**
     * 请求头header，客户端版本号
     */
    String HEADER_APP_VERSION = "appVersion";

    /**
     * 应用版本号
     */
    String HEADER_APP_VERSION_CODE = "appVersionCode";

}
