/*
 * Keeps the state of DetectorRegistry.loadDetectors across suspension, including the key and
 * SyncLock fields it saves. invokeSuspend stores the resumed value, sets the top bit of step and
 * calls loadDetectors again with this continuation.
 */
package app.detector;

import coroutines.ContinuationImpl;
import sync.SyncLock;

public final class KeyContinuation extends ContinuationImpl {
    public DetectorRegistry registry;
    public String key;
    public SyncLock lock;
    public Object result;
    public int step;
    public final DetectorRegistry owner;

    public KeyContinuation(DetectorRegistry detectorRegistry, ContinuationImpl continuation) {
        super(continuation);
        this.owner = detectorRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return this.owner.loadDetectors(null, this);
    }
}
