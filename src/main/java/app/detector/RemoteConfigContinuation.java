/*
 * Keeps the state of DetectorLoader.loadConfig across suspension, including its RemoteConfig and
 * loader references. invokeSuspend stores the resumed value, sets the top bit of step and
 * re-enters loadConfig with this continuation.
 */
package app.detector;

import config.RemoteConfig;
import coroutines.ContinuationImpl;

public final class RemoteConfigContinuation extends ContinuationImpl {
    public RemoteConfig remoteConfig;
    public DetectorLoader loader;
    public Object result;
    public int step;
    public final DetectorLoader owner;

    public RemoteConfigContinuation(DetectorLoader detectorLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = detectorLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return this.owner.loadConfig(null, this);
    }
}
