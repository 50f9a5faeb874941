/*
 * Checks TokenUtil round trips: a shop token gives back its user and shop codes as strings, and
 * shop and supplier tokens both expire about three hours after they are made. User tokens,
 * supplier tokens and malformed text are each read as null by the getter meant for the other kind.
 */
package com.image.text.common.jwt;

import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TokenUtilTest {

    @Test
    void shopTokenRoundTrip() {
        String token = TokenUtil.createShopToken(7L, 42L);
        assertEquals("7", TokenUtil.getUserCode(token));
        assertEquals("42", TokenUtil.getShopCode(token));
    }

    @Test
    void tokensExpireAfterThreeHours() {
        // 10800 seconds is three hours; the 1000L literal keeps the product in long arithmetic,
        // and the checks below allow one minute of drift either way.
        long inThreeHours = System.currentTimeMillis() + 10800 * 1000L;
        Date shopExpiry = TokenUtil.parseToken(TokenUtil.createShopToken(7L, 42L)).getExpiration();
        Date supplierExpiry = TokenUtil.parseSupplierToken(TokenUtil.createSupplierToken(7L)).getExpiration();
        assertTrue(Math.abs(shopExpiry.getTime() - inThreeHours) < 60000);
        assertTrue(Math.abs(supplierExpiry.getTime() - inThreeHours) < 60000);
    }

    @Test
    void userAndSupplierTokensDoNotCross() {
        assertNull(TokenUtil.getSupplierUserCode(TokenUtil.createToken(7L)));
        assertNull(TokenUtil.getUserCode(TokenUtil.createSupplierToken(7L)));
        assertNull(TokenUtil.getUserCode("not-a-token"));
    }
}
