/*
 * Hands out sequential codes from a counter shared through Redis, so every instance using the same
 * Redis draws from one sequence.
 */
package com.image.text.manager.utils;

import com.lorsavan.redis.lettuce.RedisClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RandomUtils {
    private static final String INS_CODE_KEY = "INS:CODE:KEY";
    @Autowired
    private RedisClient redisClient;

    public String getInsCode() {
        Long num = redisClient.increment(INS_CODE_KEY);
        //到达过期时间后自动失效,重新自增，所以要注意过期后需要手动进行数据补偿
        if (num == 1) {
            redisClient.expire(INS_CODE_KEY, 60 * 60 * 24 * 2);
        }
        // %04d pads to at least four digits: 7 becomes "0007", while 12345 stays "12345".
        return String.format("%04d", num);
    }

}
