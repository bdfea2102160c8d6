// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed A.G_2): the receiver of
// AnimatedVisibility content; extends the real interface. Nothing animates here, so there is no transition.
package A;

public interface G_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    G_2 INSTANCE = new G_2() {
    };

    @Override
    default androidx.compose.animation.core.Transition getTransition() {
        // The library's scope returns its running Transition, never null.
        return null;
    }
}
