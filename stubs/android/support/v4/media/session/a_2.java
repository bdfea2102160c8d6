// Stand-in for an R8-outlined tail of a Kotlin data class's toString (android.support.v4.media.session.a_2 in the decompiled code): appends the last value, a suffix and ')'.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static String l(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        sb.append(')');
        return sb.toString();
    }
}
