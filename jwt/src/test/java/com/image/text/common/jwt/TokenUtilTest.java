package com.image.text.common.jwt;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TokenUtilTest {

    @Test
    void shopTokenRoundTrip() {
        String token = TokenUtil.createShopToken(7L, 42L);
        assertEquals("7", TokenUtil.getUserCode(token));
        assertEquals("42", TokenUtil.getShopCode(token));
    }

    @Test
    void userAndSupplierTokensDoNotCross() {
        assertNull(TokenUtil.getSupplierUserCode(TokenUtil.createToken(7L)));
        assertNull(TokenUtil.getUserCode(TokenUtil.createSupplierToken(7L)));
        assertNull(TokenUtil.getUserCode("not-a-token"));
    }
}
