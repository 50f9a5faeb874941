/*
 * Login request pairing a mobile number with the SMS verification code for it.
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
public class LoginCond implements Serializable {

    @Phone
    @NotBlank(message = "请输入手机号")
    @ApiModelProperty(value = "手机号")
    private String userMobile;

    @NotBlank(message = "请输入验证码")
    @ApiModelProperty(value = "手机验证码")
    private String smsCode;
}
