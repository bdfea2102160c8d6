package waveform;

import app.playback.PlayerStateHolder;

/**
 * The audio screen's player state: a PlayerStateHolder for the service's player, remembered while
 * the player stays the same (a new player builds a new holder), listening to it while composed.
 */
public final class WaveformStates {
    private WaveformStates() {
    }

    public static PlayerStateHolder rememberWaveformState(s3.w_2 player, int instanceId, ha.c_2 updateFileItemLastOpenedMs,
            d0.o_2 composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = com.google.android.gms.internal.measurement.B0_2.k(d0.d_2.A(composer), composer).b;
        composer.startReplaceGroup(-1916000001);
        Object v = composer.rememberedValue();
        if (!(v instanceof Holder) || ((Holder) v).player != player) {
            // The audio screen leaves the callback at its default (null here): nothing to update.
            ha.c_2 update = updateFileItemLastOpenedMs != null ? updateFileItemLastOpenedMs : id -> kotlin.Unit.INSTANCE;
            v = new Holder(player, new PlayerStateHolder(g2.Z.of(player), instanceId, composer.host().activity, scope, update));
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        PlayerStateHolder state = ((Holder) v).state;
        // The holder follows the player through its listener while composed (MultiActionLambda
        // kind 5 adds it, the DisposeEffect it returns removes it).
        d0.d_2.c(state, new app.player.MultiActionLambda(state.player, state, 5), composer);
        return state;
    }

    /** What is remembered: the player and the holder built for it. */
    static final class Holder {
        final s3.w_2 player;
        final PlayerStateHolder state;

        Holder(s3.w_2 player, PlayerStateHolder state) {
            this.player = player;
            this.state = state;
        }
    }
}
