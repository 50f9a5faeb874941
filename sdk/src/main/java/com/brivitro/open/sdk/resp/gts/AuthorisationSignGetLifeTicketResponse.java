/*
 * Returns the ticket, signing page URL and QR code URL for an agreement-signing request.
 */
package com.brivitro.open.sdk.resp.gts;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's toString here leaves out inherited OpenResponse fields.
 */
@Getter
@Setter
@ToString
public class AuthorisationSignGetLifeTicketResponse extends OpenResponse {

    /**
     * 签约ticket
     */
    private String ticket;

    /**
     * 签约URL地址链接
     */
    private String url;

    /**
     * 二维码URL链接
     */
    private String qrCodeUrl;


}
