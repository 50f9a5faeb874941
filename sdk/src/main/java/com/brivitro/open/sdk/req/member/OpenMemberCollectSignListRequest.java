/*
 * Builds the paged collection-agreement list query, filtering by member number, sign status and a
 * start creation time. getBizModel returns the request itself, so these filters form the payload.
 * It overrides only method name, product code, response class and model, leaving version and
 * encryption to inherited behaviour.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCollectSignListResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单位会员代收协议分页查询接口请求参数
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignListRequest extends CommonRequest implements OpenRequest<OpenMemberCollectSignListResponse>
{
    private static final long serialVersionUID = -4366129103150576514L;


    @Override
    public String getApiMethodName()
    {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_COLLECT_LIST_QUERY.getMethod();
    }

    @Override
    public String getProdCode()
    {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode)
    {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberCollectSignListResponse> getResponseClass()
    {
        return OpenMemberCollectSignListResponse.class;
    }

    @Override
    public Object getBizModel()
    {
        // Filters go out as set; startCreateTime is a String, so no date format is checked before
        // sending.
        return this;
    }

    /**
     * 会员号
     */
    private String memberNo;
    /**
     * 签约状态
     */
    private String signStatus;
    /**
     * 开始创建时间
     */
    private String startCreateTime;

}
