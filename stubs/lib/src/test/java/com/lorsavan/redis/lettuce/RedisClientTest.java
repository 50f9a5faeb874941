package com.lorsavan.redis.lettuce;

import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Needs Redis on 127.0.0.1:6379 (bin/services.sh). */
class RedisClientTest {

    private final RedisClient redis = new RedisClient("127.0.0.1", 6379);

    @Test
    void lockIsExclusiveAndOnlyItsOwnerUnlocks() {
        String key = "TEST:LOCK:" + UUID.randomUUID();
        assertTrue(redis.lock(key, "owner", 10));
        assertFalse(redis.lock(key, "other", 10));
        assertFalse(redis.unLock(key, "other"));
        assertEquals("owner", redis.get(key));
        assertTrue(redis.unLock(key, "owner"));
        assertTrue(redis.lock(key, "other", 10));
        assertTrue(redis.unLock(key, "other"));
    }
}
