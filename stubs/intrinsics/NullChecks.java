// Stand-in for kotlin.jvm.internal.Intrinsics (named intrinsics.NullChecks in the decompiled code): each
// member calls the real one.
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    // checkNotNullParameter: throws NullPointerException naming the parameter when a non-null
    // parameter is null.
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
