// Stand-in for kotlin.jvm.internal.Intrinsics (named intrinsic.Intrinsics in the decompiled code): each
// member calls the real one.
package intrinsic;

public final class Intrinsics {
    private Intrinsics() {
    }

    // Throws NullPointerException naming the parameter when a non-null parameter is null.
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Null-safe equals (the == operator).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
