package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 会员协议列表查询响应类
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberProtocolListResponse extends OpenResponse {
    /**
     * Fixed UID keeps earlier serialized responses readable after fields are added; changing it
     * breaks them.
     */
    private static final long serialVersionUID = -5896673139553137707L;

    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * 签约状态：
     * 已存在签约中，该会员不可在签约
     * TO_BE_SIGN 未签约
     * APPLY_FAIL 申请失败
     * APPLY_SUCCESS 申请成功
     * APPLY_WAITING 申请待补充
     * NORMAL 生效中
     * NOT_EFFECTIVE 未生效
     * SIGNING 签约中
     */
    private String signStatus;

    /**
     * Has no access modifier, yet the class-level Lombok annotations still generate getSignList
     * and setSignList; null when unset.
     */
    List<ProtocolSignItem> signList;

    @Getter
    @Setter
    @ToString
    @Data
    public static class ProtocolSignItem implements Serializable {

        private static final long serialVersionUID = 8973019795050351265L;
        /**
         * 签约人姓名(取协议详情)
         */
        private String contractorName;
        /**
         * 签约用途
         * BUSSINESS（业务合作）
         * CYCLE（循环购补贴）
         */
        private String signPurpose;
        /**
         * 签约号
         */
        private String signProtocolNo;
        /**
         * 签约类型
         * 会员协议类型：
         * FIRST 首次签约
         * ADD 增加
         * MODIFY 修改
         */
        private String protocolSignType;

        /**
         * 合同编号
         */
        private String outSignNo;

        /**
         * 签约来源
         */
        private String signSource;
    }

}
