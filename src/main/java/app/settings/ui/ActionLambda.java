/*
 * Zero-argument callback whose action switchIndex picks: 0 passes value to a stored Function1, 1
 * writes value into a Resource's scaleState, and any other index calls seekTo on a
 * PlayerStateHolder's player with value. Each call returns Unit.
 */
package app.settings.ui;

import app.playback.PlayerStateHolder;
import app.detector.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function0 {
    public final int switchIndex;
    public final Object target;
    public final int value;

    /**
     * Arguments come as value, index, target, not in field order; target must match the type its
     * index expects, because invoke casts it unchecked and a mismatch throws ClassCastException.
     */
    public ActionLambda(int value, int switchIndex, Object target) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        int value = this.value;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$updateAddressBarStyle");
                function1.invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
            case 1:
                Resource resource = (Resource) this.target;
                resource.scaleState.setValue(value);
                return Unit.INSTANCE;
            default:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.target;
                // seekTo receives value first and 0L second.
                playerStateHolder.player.seekTo(value, 0L);
                if (!playerStateHolder.isPlaying()) {
                    playerStateHolder.pausePlayback();
                }
                return Unit.INSTANCE;
        }
    }
}
