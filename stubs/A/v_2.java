// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (renamed A.v_2): a = the
// transition, b = content alignment, c = layout direction, f = the animated size state (cleared when
// no size animation runs).
package A;

public class v_2 {
    public final B.F0_2 a;
    public androidx.compose.ui.Alignment b;
    public androidx.compose.ui.unit.LayoutDirection c;
    public Object f;

    public v_2(B.F0_2 transition, androidx.compose.ui.Alignment contentAlignment, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.a = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }
}
