package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 转账记录列表查询响应数据
 */

@Getter
@Setter
@ToString(callSuper = true)
public class MemberTransferRecordListQueryResponse extends OpenResponse {

    /**
     * 转账记录结果集
     */
    private List<MemberTransferRecordQueryResponse> memberTransferList;

}
