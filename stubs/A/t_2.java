// Stand-in for AnimatedContent's size modifier element (renamed A.t_2): a Modifier element that
// changes nothing in the host (nothing is measured or animated).
package A;

public class t_2 implements androidx.compose.ui.Modifier.Element {
    public final v_2 scope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public t_2(v_2 scope, Object sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
