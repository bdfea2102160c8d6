// Stand-in for okhttp3.internal.Util (renamed Da.b_2): a = the empty byte array, e = the UTC time
// zone, q = the value of a hex digit (-1 when the char is none).
package Da;

public final class b_2 {
    public static final byte[] a = new byte[0];
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    public static int q(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
