package com.image.text.common.utils;

/**
 * Snowflake ids: 41 bits of milliseconds since 2020-01-01 UTC, 10 bits of worker id (0 here, one process),
 * 12 bits of sequence within the millisecond. Thread-safe; ids rise strictly even if the clock steps back
 * (the last timestamp is kept until the clock passes it).
 */
public class SnowFlake {

    private static final long EPOCH = 1577836800000L;
    private static final long WORKER_ID = 0L;
    private static final long SEQUENCE_BITS = 12L;
    private static final long WORKER_BITS = 10L;
    private static final long SEQUENCE_MASK = (1L << SEQUENCE_BITS) - 1;

    private static long lastTimestamp = -1L;
    private static long sequence = 0L;

    public static synchronized long getNewId() {
        long timestamp = Math.max(System.currentTimeMillis(), lastTimestamp);
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                // This millisecond's 4096 ids are used up: move on to the next millisecond.
                timestamp = lastTimestamp + 1;
                while (System.currentTimeMillis() < timestamp) {
                    Thread.onSpinWait();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        return ((timestamp - EPOCH) << (WORKER_BITS + SEQUENCE_BITS)) | (WORKER_ID << SEQUENCE_BITS) | sequence;
    }
}
