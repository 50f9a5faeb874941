/*
 * Wraps a Redis client lock. lock records the key and value it used, so that unlock later releases
 * exactly that pair. Each instance remembers only its latest lock call, and calling unlock before
 * any lock passes a null key and value to the client.
 */
package com.image.text.manager.lock;

import com.lorsavan.redis.lettuce.RedisClient;

public class MyLock {

    private RedisClient redisClient;
    private String key;
    private String value;

    public MyLock(RedisClient redisClient) {
        this.redisClient = redisClient;
    }

    /**
     * Key and value are stored before the attempt, even when it fails. Expire is passed through
     * unchanged to the client.
     */
    public boolean lock(String key, String value, int expire) {
        this.key = key;
        this.value = value;
        return redisClient.lock(key, value, expire);
    }

    public boolean unlock() {
        return redisClient.unLock(key, value);
    }
}
