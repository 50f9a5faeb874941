// Replacement of the maker's library com.lorsavan.redis: string commands and a simple lock over one Lettuce connection.
package com.lorsavan.redis.lettuce;

import io.lettuce.core.RedisURI;
import io.lettuce.core.ScriptOutputType;
import io.lettuce.core.SetArgs;
import io.lettuce.core.api.sync.RedisCommands;

/**
 * One thread-safe Lettuce connection shared by all callers. A lock is SET key value NX EX seconds; unLock
 * deletes the key only while it still holds the caller's value (compare and delete in one Lua call).
 */
public class RedisClient {

    private static final String UN_LOCK = "if redis.call('get', KEYS[1]) == ARGV[1] "
            + "then return redis.call('del', KEYS[1]) else return 0 end";

    private final RedisCommands<String, String> commands;

    public RedisClient(String host, int port) {
        this.commands = io.lettuce.core.RedisClient.create(RedisURI.create(host, port)).connect().sync();
    }

    public String get(String key) {
        return commands.get(key);
    }

    public String setex(String key, String value, long seconds) {
        return commands.setex(key, seconds, value);
    }

    /** True when this call took the lock (the key was absent). */
    public boolean lock(String key, String value, long seconds) {
        return "OK".equals(commands.set(key, value, SetArgs.Builder.nx().ex(seconds)));
    }

    /** True when the key held value and was deleted. */
    public boolean unLock(String key, String value) {
        Long deleted = commands.eval(UN_LOCK, ScriptOutputType.INTEGER, new String[]{key}, value);
        return deleted != null && deleted > 0;
    }

    public Long increment(String key) {
        return commands.incr(key);
    }

    public Boolean expire(String key, long seconds) {
        return commands.expire(key, seconds);
    }
}
