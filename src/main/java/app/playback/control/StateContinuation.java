package app.playback.control;

import aa.ContinuationImpl;

import app.player.compose.StateLoader;

/**
 * Resume state for StateLoader.load; result holds the resumed value.
 */
public final class StateContinuation extends ContinuationImpl {
    public StateLoader L$0;
    public Object result;
    public int label;
    public final StateLoader owner;

    public StateContinuation(StateLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so load can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // StateLoader.load is Kotlin now and makes its own continuation, so nothing builds this one;
        // a resume re-enters load as the decompiled code did (the scope is not kept here).
        return this.owner.load(null, this);
    }
}
