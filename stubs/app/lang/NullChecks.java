// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (renamed app.lang.NullChecks).
package app.lang;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
