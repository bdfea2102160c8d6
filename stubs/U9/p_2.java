// Stand-in for kotlin.Unit (renamed U9.p_2 in the decompiled code): the field holds the real
// kotlin.Unit.INSTANCE, so the value handed back to Kotlin and kotlinx code is the real Unit.
package U9;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
