/*
 * Formats, parses and shifts java.util.Date values with SimpleDateFormat and Calendar in the JVM's
 * default time zone. A new formatter is built on each call, so no formatter instance is shared
 * between threads.
 */
package com.image.text.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers of the project (server's local time zone).
 */
public class DateUtils {

    public static final String YYYY_MM_DD = "yyyy-MM-dd";

    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    public static String parseDateToStr(String format, Date date) {
        return new SimpleDateFormat(format).format(date);
    }

    /** Parses text with the format; text that does not match throws IllegalArgumentException. */
    public static Date dateTime(String format, String text) {
        try {
            // parse(String) reads only a leading match, so trailing text is ignored. Lenient
            // parsing rolls "2020-13-01" into January 2021.
            return new SimpleDateFormat(format).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad date '" + text + "' for format " + format, e);
        }
    }

    public static Date plusDays(Date date, int days) {
        return plus(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date plusMinutes(Date date, int minutes) {
        return plus(date, Calendar.MINUTE, minutes);
    }

    private static Date plus(Date date, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add carries into larger fields, e.g. Jan 31 plus one day is Feb 1.
        calendar.add(field, amount);
        return calendar.getTime();
    }
}
