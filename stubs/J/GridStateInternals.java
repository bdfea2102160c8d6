// Stand-in for the internals of androidx.compose.foundation.lazy.grid.LazyGridState that the
// decompiled LazyGrid reads (invented name J.GridStateInternals; the real fields are internal):
// i_2 = remeasurement modifier, j = await-layout modifier, l = beyond-bounds info, k.k = the
// placement scope invalidator, d = the interaction source, m = the prefetch state. The plain host
// builds no lazy layout, so the modifiers change nothing.
package J;

public class GridStateInternals {
    /** The holder whose k is read as k.k. */
    public static final class Holder {
        public Object k;
    }

    public androidx.compose.ui.Modifier i_2 = androidx.compose.ui.Modifier.Companion;
    public androidx.compose.ui.Modifier j = androidx.compose.ui.Modifier.Companion;
    public Object l;
    public final Holder k = new Holder();
    public Object d;
    public Object m;
}
