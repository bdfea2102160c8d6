// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.Intrinsics): the two members callers
// use, each calling the real function.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
