package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 *     查询面部识别结果返回值
 *  </p>
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberQueryFaceResultResp extends OpenResponse {

    /**
     * 任务id
     * */
    private String bizToken;

    /**
     * 认证结果
     * */
    private Boolean authResult;
}
