// Stand-in for kotlin.jvm.internal.Intrinsics (named app.lang.Intrinsics in the decompiled code):
// jvm.Intrinsics, whose static checks callers make under this name.
package app.lang;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
