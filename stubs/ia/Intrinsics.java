// Stand-in for kotlin.jvm.internal.Intrinsics (named ia.Intrinsics in the decompiled code): the
// callers use both the short renamed names (those of ia.j_2, which it extends) and the real ones
// (jvm.Intrinsics's, which j_2 extends); each calls the real one.
package ia;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    // checkNotNullParameter: throws NullPointerException naming the parameter when a non-null
    // parameter is null.
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
