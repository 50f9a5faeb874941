/*
 * Describes a wallet profit-sharing call: the caller fills the sharing fields, the API method name
 * comes from the OPEN_BASE_TRADE_SHARINGWALLET enum entry, and the reply is typed as
 * SharingResponse. API version, product code and the encryption flag are stored in fields
 * inherited from CommonRequest, and getBizModel returns the request itself as the payload.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.SharingResponse;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class SharingWalletRequest extends CommonRequest  implements OpenRequest<SharingResponse> {
    /*************************************请求业务参数*********************************************/
    /**
     * 从商户号
     */
    private String subMchId;
    /**
     * 商户分账凭证
     */
    private String outPsNo;
    /**
     * 分账详情
     */
    private List<PsDetailRequest> psDetailList;
    /**
     *  回调URL（优先级大于默认配的回调地址）
     */
    private String notifyUrl;
    /**
     * 备注
     */
    private String remark;


    @Override
    public String getApiMethodName() {
        // The name is fixed per class, so every instance targets the same API method whatever its
        // field values are.
        return OpenApiMethodEnum.OPEN_BASE_TRADE_SHARINGWALLET.getMethod();
    }


    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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
    public Class<SharingResponse> getResponseClass(){
        return SharingResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return  this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
