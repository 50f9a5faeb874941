/*
 * Describes a form to post: its submit address plus input name-value pairs, with accessors, equals
 * and toString generated by Lombok @Data.
 */
package com.brivitro.open.sdk.req.trade;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 支付表单
 */
@Data
public class OpenSubmitForm implements Serializable {
    private static final long serialVersionUID = 462223060748117438L;
    // 表单提交地址
    private String submitUrl;
    // 表单输入项
    private Map<String, String> formInputs;
}
