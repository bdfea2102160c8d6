// Stand-in for kotlin.NoWhenBranchMatchedException (renamed U9.g_2 in the decompiled code): thrown
// when a `when` gets a value none of its branches cover.
package U9;

public final class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
        super();
    }
}
