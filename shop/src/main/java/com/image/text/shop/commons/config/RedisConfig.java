package com.image.text.shop.commons.config;

import com.lorsavan.redis.lettuce.RedisClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The RedisClient the applications inject by the name redisClient, on the Redis of spring.redis.host/port.
 */
@Configuration
public class RedisConfig {

    @Bean
    public RedisClient redisClient(@Value("${spring.redis.host}") String host, @Value("${spring.redis.port}") int port) {
        return new RedisClient(host, port);
    }
}
