/*
 * Builds the request that asks for a life ticket on behalf of an app. It carries the app id and
 * app secret, a channel, a redirect action name and path, and a scene id. As with the other
 * request classes, the object itself is the business model, so every one of these fields is
 * available through its getters and the model.
 */
package com.brivitro.open.sdk.req.gts;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.gts.AuthorisationSignGetLifeTicketResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <pre>
 *  中通管家LifeTicket获取
 * </pre>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class AuthorisationSignGetLifeTicketRequest extends CommonRequest implements OpenRequest<AuthorisationSignGetLifeTicketResponse> {


    /**
     * 应用id
     */
    private String lifeAppId;

    /**
     * 应用密钥
     */
    private String lifeAppSecret;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 跳转动作名称
     */
    private String actionName;

    /**
     * 跳转路径
     */
    private String actionInfo;

    /**
     * 获取cidAuth接口所需参数对象
     */
    private String sceneId;

    /**
     * The method name comes from the group-sign life-ticket enum constant, so this call sits under
     * the sign-up API group, not the trade group.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GROUP_SIGN_AUTHORISATION_ZTO_LIFE_TICKET.getMethod();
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
    public Class<AuthorisationSignGetLifeTicketResponse> getResponseClass() {
        return AuthorisationSignGetLifeTicketResponse.class;
    }

    /**
     * Returns this, so the six fields above are the model content.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
