// Stand-in for androidx.compose.material.DefaultButtonColors (renamed U.e0_2), what ButtonDefaults'
// buttonColors / textButtonColors give: the colors as packed longs (nothing draws them).
package U;

public final class e0_2 {
    /**
     * Disabled colors are not kept, unlike the library's.
     */
    public final long backgroundColor;
    public final long contentColor;

    public e0_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
