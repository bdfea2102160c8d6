// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name transition.Transitions):
// enterTransition = slideInVertically(initialOffsetY), exitTransition = slideOutVertically(targetOffsetY).
// androidx.compose.animation.a_2 (AnimatedVisibility) shows or hides at once, so these only carry the offset.
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enterTransition(Object initialOffsetY) {
        return new EnterSpec(initialOffsetY);
    }

    public static ExitSpec exitTransition(Object targetOffsetY) {
        return new ExitSpec(targetOffsetY);
    }
}
