// Stand-in for the AnimatedContentScope a NavHost destination's content runs in: the plain host
// shows destinations without animation, so there is no transition.
package navhost;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class DestinationScope implements AnimatedContentScope, A.o_2 {
    public static final DestinationScope INSTANCE = new DestinationScope();

    @Override
    public Transition<EnterExitState> getTransition() {
        // Always null, where a real AnimatedContentScope gives the running enter/exit transition.
        return null;
    }
}
