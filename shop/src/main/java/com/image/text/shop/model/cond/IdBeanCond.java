/*
 * Request body holding one id; @Valid rejects it with the message when the id is null or missing.
 */
package com.image.text.shop.model.cond;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * 主键ID条件
 */
@Getter
@Setter
public class IdBeanCond {

    @ApiModelProperty(value = "主键ID")
    @NotNull(message = "主键ID不能为空!")
    private Long id;
}
