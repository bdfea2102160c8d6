// Stand-in for kotlin.jvm.internal.Intrinsics members (renamed class support.Checks): areEqual and
// checkNotNull(value, name) as used in constructors, i.e. checkNotNullParameter.
package support;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
