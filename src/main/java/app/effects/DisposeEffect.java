/*
 * The undo step of a disposable effect. dispose acts only for kind 16: it casts first to g2.Z and
 * second to PlayerStateHolder, then removes the holder's listener. Other kinds do nothing.
 */
package app.effects;

import app.playback.PlayerStateHolder;

/**
 * What a DisposableEffect of the player returns (MultiActionLambda kind 5 registers the holder's
 * listener on the player): kind 16 removes that listener again when the effect leaves.
 */
public final class DisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeEffect(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 16) {
            ((g2.Z) first).removeListener(((PlayerStateHolder) second).listener);
        }
    }
}
