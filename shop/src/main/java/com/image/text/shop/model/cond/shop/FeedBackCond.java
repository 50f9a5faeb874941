/*
 * Request body for submitting feedback text; validation rejects null, empty or whitespace-only
 * content.
 */
package com.image.text.shop.model.cond.shop;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FeedBackCond {

    @ApiModelProperty("反馈问题内容")
    @NotBlank(message = "反馈问题内容不能为空!")
    private String feedbackContent;


}
