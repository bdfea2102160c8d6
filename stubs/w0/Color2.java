// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name w0.Color2: b = Black,
// as in w0.v_2.
package w0;

public final class Color2 {
    public static final long b = v_2.b;
}
