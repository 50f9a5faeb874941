package com.image.text.manager.api.impl.orderdelivery;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** SF quotes come back as price text; the first number in it is the price. */
class OrderDeliveryTempTest {

    @Test
    void getPrice() {
        assertEquals(new BigDecimal("12.50"), OrderDeliveryTemp.getPrice("12.50元"));
        assertEquals(new BigDecimal("18"), OrderDeliveryTemp.getPrice("运费18元, 续重2.00"));
        assertEquals(new BigDecimal("5"), OrderDeliveryTemp.getPrice("5元"));
        assertNull(OrderDeliveryTemp.getPrice("面议"));
    }
}
