/*
 * Converts non-negative longs to and from base 62 text that uses digits, then uppercase, then
 * lowercase letters; encoded values are left-padded with '0' to length 8 by default.
 */
package com.image.text.common.utils;

public class ConversionUtil {
    private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private static final int SCALE = 62;

    public static String encode(long num){
        return encode(num,8);
    }

    /**
     * Digits come out least significant first, hence the reverse: 125 gives remainder 1 and then
     * 2, so the result is "21" (2*62+1).
     */
    public static String encode(long num, int length){
        StringBuilder sb = new StringBuilder();
        while (num > SCALE -1){
            sb.append(CHARS.charAt(Long.valueOf(num % SCALE).intValue()));
            num = num / SCALE;
        }
        sb.append(CHARS.charAt(Long.valueOf(num).intValue()));
        String value = sb.reverse().toString();
        return StringUtils.leftPad(value, length, '0');
    }

    public static long decode(String s) {
        long n = 0L;
        long p = 1L;
        int c = 0;
        for (int i = s.length() - 1; i >= 0; i--) {
            c = s.charAt(i);
            // '0'-'9' map to 0-9, 'A'-'Z' to 10-35 and 'a'-'z' to 36-61; leading '0' padding adds
            // nothing, so decode inverts encode.
            if (c >= 'a')   n += (c - 61) * p; else
                if (c >= 'A')   n += (c - 55) * p; else n += (c - '0') * p;
            p *= SCALE;

        }
        return n;
    }

    public static void main(String[] args) {

        System.out.println(ConversionUtil.decode(ConversionUtil.encode(21639007416762368L)));
    }
}
