/*
 * Holds a fixed string identifier used for DingTalk messaging.
 */
package com.image.text.common.constant;

/**
 * 描述：钉钉常量
 */
public class DingTalkConst {

    public static final String DING_MESSAGE_CODE = "YOUR_DING_MESSAGE_CODE";

}
