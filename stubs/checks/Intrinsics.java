// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.Intrinsics in the decompiled code):
// jvm.Intrinsics, whose static checks callers make under this name.
package checks;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}
