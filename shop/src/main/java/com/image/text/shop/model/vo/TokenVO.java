/*
 * Carries the access token and audit status returned to the client after authentication; Lombok
 * generates the accessors.
 */
package com.image.text.shop.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * token信息
 */
@Getter
@Setter
public class TokenVO {
    @ApiModelProperty("接口访问凭证")
    private String token;
    @ApiModelProperty("审核状态 0:待审核 1:通过 2:拒绝 3:待信息补全")
    private Integer authStatus;
}
