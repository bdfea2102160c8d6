/*
 * Turns a date string into epoch milliseconds with one shared English-locale formatter, and yields
 * null rather than throwing when parsing fails or gives no date.
 */
package app.feed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateParser {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);

    public static Long parseToMillis(String text) {
        try {
            Date date = dateFormat.parse(text);
            return date != null ? Long.valueOf(date.getTime()) : null;
        } catch (Throwable unused) {
            return null;
        }
    }
}
