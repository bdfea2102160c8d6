package app.media.task;

import android.os.Looper;

import sa.k_2;

/**
 * Pairs a Looper with the dispatcher meant to run work on it.
 */
public final class LooperDispatch {
    public final Looper looper;
    public final k_2 dispatcher;

    public LooperDispatch(Looper looper, k_2 dispatcher) {
        this.looper = looper;
        this.dispatcher = dispatcher;
    }
}
