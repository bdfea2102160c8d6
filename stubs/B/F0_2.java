// Stand-in for androidx.compose.animation.core.Transition (renamed B.F0_2): a = its transition state
// (current state h()), d = the target state, f() = the current segment. Nothing animates in the
// host, so a transition is never made here; AnimatedContent's code only needs the types.
package B;

public class F0_2 {
    public L0 a;
    public d0.c0_2 d;
    public y0_2 segment = new y0_2();

    public y0_2 f() {
        return segment;
    }
}
