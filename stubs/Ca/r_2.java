// Stand-in for okhttp3.Cookie's companion patterns (renamed Ca.r_2): j = year, k = month, l = day of
// month, m = time, as okhttp's cookie date parser uses them.
package Ca;

import java.util.regex.Pattern;

public final class r_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private r_2() {
    }
}
