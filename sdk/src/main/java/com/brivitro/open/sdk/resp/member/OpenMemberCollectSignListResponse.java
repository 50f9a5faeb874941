/*
 * Wraps the list of collect-sign agreements returned by a list query.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The list field is package-private, but the accessors Lombok generates are public; expect a null
 * list.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignListResponse extends OpenResponse {
    private static final long serialVersionUID = 5803998662984298314L;

    /**
     * 协议信息，可能为空
     */
    List<OpenMemberCollectSignItem> collectSignList;
}
