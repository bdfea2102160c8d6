// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed B.y0_2): initial and
// target state of a transition's current step.
package B;

public class y0_2 {
    public Object a;
    public Object b;
}
