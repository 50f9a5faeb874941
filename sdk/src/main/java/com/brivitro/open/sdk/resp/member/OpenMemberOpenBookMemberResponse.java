/*
 * Returns a single memberNo string, and equals and hashCode compare only that field, ignoring the
 * inherited OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 开通号簿会员
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OpenMemberOpenBookMemberResponse extends OpenResponse {
    private String memberNo;
}
