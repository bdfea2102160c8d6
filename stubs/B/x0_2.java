// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (renamed B.x0_2): a
// size animation set up lazily; a type only in the host.
package B;

public class x0_2 {
    public final F0_2 transition;

    public x0_2(F0_2 transition) {
        this.transition = transition;
    }
}
