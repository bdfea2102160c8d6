// Stand-in for kotlin.jvm.internal.Intrinsics members (renamed class lang.Checks): areEqual and
// checkParameterNotNull (= checkNotNullParameter); each calls the real function.
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
