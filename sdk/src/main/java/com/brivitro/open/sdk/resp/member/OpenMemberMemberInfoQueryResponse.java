/*
 * Member lookup result made of plain string fields.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 会员信息查询
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OpenMemberMemberInfoQueryResponse extends OpenResponse {
    /**內部代码**/
    private String customerNo;
    /**用戶 名称**/
    private String customerName;
    /**用户类型 **/
    private String customerType;
    /**实体用戶 **/
    private String holderName;
    private String holderMobile;
    private String holderIdNo;
    private String memberRegNo;

}
