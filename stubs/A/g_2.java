// Stand-in for an R8-merged onDispose lambda (renamed A.g_2; kind 1): the audio screen's
// DisposableEffect result, which takes its lifecycle observer off the owner again. The player belongs
// to the playback connection and stays.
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
    }
}
