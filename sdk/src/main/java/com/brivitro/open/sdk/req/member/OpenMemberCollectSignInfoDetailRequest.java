/*
 * Builds the collection-agreement detail query, keyed by a single protocol number. getBizModel
 * returns the request itself, so that field is the whole business payload. Only method name,
 * product code, response class and model are overridden here; version and encryption come from
 * inherited behaviour.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberCollectSignInfoDetailResp;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单位会员代收协议详情接口 请求参数
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberCollectSignInfoDetailRequest extends CommonRequest implements OpenRequest<OpenMemberCollectSignInfoDetailResp>{

    private static final long serialVersionUID = -5244698631645414789L;
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_COLLECT_DETAIL_QUERY.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberCollectSignInfoDetailResp> getResponseClass() {
        // The response type is named with Resp, not Response like its siblings; it must stay equal
        // to the OpenRequest type argument.
        return OpenMemberCollectSignInfoDetailResp.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }


    /**
     * 协议编号
     */
    private String signProtocolNo;


}
