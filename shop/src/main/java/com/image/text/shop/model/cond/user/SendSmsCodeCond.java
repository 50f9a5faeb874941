/*
 * Request carrying only the mobile number to send an SMS verification code to, with the same
 * constraints as the mobile field of LoginCond.
 */
package com.image.text.shop.model.cond.user;

import com.lorsavan.base.utils.validation.Phone;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SendSmsCodeCond implements Serializable {

    @Phone
    @NotBlank(message = "请输入手机号")
    @ApiModelProperty(value = "手机号")
    private String userMobile;
}
