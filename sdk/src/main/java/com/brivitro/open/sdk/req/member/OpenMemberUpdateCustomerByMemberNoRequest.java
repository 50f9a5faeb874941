/*
 * Updates a customer's profile by member number, covering name, certificate holder, ID image
 * paths, ID validity window, address, career and verification flags. Lombok's @Data supplies the
 * accessors. The explicit @EqualsAndHashCode and @ToString, both without callSuper, make equality
 * and string output use only the fields declared here and leave out the inherited CommonRequest
 * state. The endpoint comes from OpenApiMethodEnum and the object itself is returned as the
 * business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberUpdateCustomerByMemberNoResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <note> ClassName OpenMemberUpdateCustomerByMemberNoRequest</note>
 * <note> Description 更新客户信息（根据会员号）</note>
 */
@Data
@EqualsAndHashCode
@ToString
public class OpenMemberUpdateCustomerByMemberNoRequest extends CommonRequest implements OpenRequest<OpenMemberUpdateCustomerByMemberNoResponse> {

    /**
     * 会员号
     */
    private String memberNo;

    /**
     * 客户真实姓名
     */
    private String customerName;

    /**
     * 证件持有人姓名
     */
    private String holderName;

    /**
     * 证件正面照地址
     */
    private String holderIdFrontPath;

    /**
     * 证件反面照地址
     */
    private String holderIdBackPath;

    /**
     * 证件有效期开始时间（*yyyyMMdd）
     */
    private String holderIdStartTime;

    /**
     * 证件有效期结束时间（*yyyyMMdd）
     */
    private String holderIdEndTime;

    /**
     * 客户地址
     */
    private String customerAddress;

    /**
     * 职业信息
     */
    private String career;

    /**
     * NFC校验结果
     */
    private String nfcFlag;

    /**
     * 人脸识别标识
     */
    private String faceFlag;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_UPDATE_CUSTOMER_BY_MEMBERNO.getMethod();
    }

    @Override
    public String getProdCode() {
        return super.productCode;
    }

    /**
     * The product code lives in the inherited productCode field, so it is kept on the request but
     * has no effect on equals or hashCode.
     */
    @Override
    public void setProdCode(String prodCode) {
        super.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberUpdateCustomerByMemberNoResponse> getResponseClass() {
        return OpenMemberUpdateCustomerByMemberNoResponse.class;
    }

    /**
     * Returning this makes all eleven fields the payload exactly as set, including the two
     * validity dates written as eight digits in yyyyMMdd order, and nothing here checks their
     * format.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
