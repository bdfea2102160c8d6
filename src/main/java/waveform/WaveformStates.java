/*
 * Keeps one PlayerStateHolder per player across recompositions. It first reads the remembered
 * scope holder, taking it from B0_2.k when the slot reads d0.k_2.a. Then, inside a replace group,
 * it reuses the remembered Holder or builds a new PlayerStateHolder from the player, instanceId,
 * activity, scope and update callback. Last, it passes the state and a MultiActionLambda of kind 5
 * to d0.d_2.c.
 */
package waveform;

import app.playback.PlayerStateHolder;

/**
 * The player screens' state: a PlayerStateHolder for the service's (audio) or the screen's own
 * (video) player, remembered while the player stays the same (a new player builds a new holder), listening to it while composed.
 */
public final class WaveformStates {
    private WaveformStates() {
    }

    public static PlayerStateHolder rememberWaveformState(androidx.media3.common.Player player, int instanceId, ha.c_2 updateFileItemLastOpenedMs,
            d0.o_2 composer, int changed) {
        // Remembered (read first, as the screens do), so the scope's slot is not written over another.
        Object scopeHolder = composer.G();
        kotlinx.coroutines.CoroutineScope scope = ((d0.v_2) (scopeHolder == d0.k_2.a
                ? com.google.android.gms.internal.measurement.B0_2.k(d0.d_2.A(composer), composer) : scopeHolder)).b;
        composer.startReplaceGroup(-1916000001);
        Object v = composer.rememberedValue();
        // The player check is by reference, so a different Player object rebuilds the holder even
        // when it plays the same media; a slot of another type, as on first composition, also
        // builds one.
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
        final androidx.media3.common.Player player;
        final PlayerStateHolder state;

        Holder(androidx.media3.common.Player player, PlayerStateHolder state) {
            this.player = player;
            this.state = state;
        }
    }
}
