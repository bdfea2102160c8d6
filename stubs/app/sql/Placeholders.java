// Stand-in for androidx.room.util.StringUtil.appendPlaceholders (renamed app.sql.Placeholders in the
// decompiled code): appends count "?" separated by commas; hands on to the real function.
package app.sql;

public final class Placeholders {
    private Placeholders() {
    }

    public static void append(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
