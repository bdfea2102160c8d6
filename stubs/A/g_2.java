// Stand-in for an R8-merged onDispose lambda (renamed A.g_2; kind 1): the video screen's
// DisposableEffect result, which takes its lifecycle observer off the owner again and releases the
// video screen's own player (MainScreenLambda kind 10 hands it in for that).
package A;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final Object player;
    public final int kind;

    public g_2(Object owner, Object observer, Object player, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
        ((androidx.media3.exoplayer.ExoPlayer) player).release();
    }
}
