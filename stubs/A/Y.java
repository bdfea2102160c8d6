// Stand-in for a holder of animation values (renamed A.Y): b = the enter transition the unlock
// control's AnimatedVisibility uses (no animation runs in the plain host).
package A;

public final class Y {
    public static final Object b = androidx.compose.animation.EnterTransition.Companion.getNone();

    private Y() {
    }
}
