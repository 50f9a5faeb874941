package com.brivitro.open.sdk.resp.member.recipient;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 收款账户绑卡信息查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class OpenRecipientUserCardListQueryResponse extends OpenResponse {

    /**
     * 卡信息
     */
    private List<OpenRecipientUserCardInfo> cardList;


}
