/*
 * LiveData observer that forwards each delivered value to a callback, with a kind number choosing
 * the behaviour.
 */
package app.di3;

// LiveData observer that BranchingCoroutine case 4 registers on the work info live data
// of the pending MergeToMp4Data: each value the live data delivers goes to the callback passed
// with it. state and liveData are kept for the owner (the dispose handle B.Q_2 kind 13 removes
// this observer from liveData). Only kind 4 has a caller.
public final class ObserverAdapter implements androidx.lifecycle.Observer<Object> {
    public final Object state;
    public final androidx.lifecycle.LiveData liveData;
    public final ha.c_2 callback;
    public final int kind;

    public ObserverAdapter(Object state, androidx.lifecycle.LiveData liveData, ha.c_2 callback, int kind) {
        this.state = state;
        this.liveData = liveData;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Any kind other than 4 throws IllegalStateException. A wrong kind therefore surfaces only
        // when the live data first emits, not at construction.
        if (kind == 4) {
            callback.c(value);
            return;
        }
        throw new IllegalStateException("ObserverAdapter kind " + kind);
    }
}
