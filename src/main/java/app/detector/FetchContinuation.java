/*
 * Carries the state of ManifestLoader.load across suspension. Its public fields hold the locals
 * that load saves before it suspends. invokeSuspend records the resumed value and then re-enters
 * load with this object as the continuation.
 */
package app.detector;

import coroutines.ContinuationImpl;
import functions.Function1;

import java.io.InputStream;

public final class FetchContinuation extends ContinuationImpl {
    public ManifestLoader source;
    public Source parser;
    public Function1 mapper;
    public String realUrl;
    public InputStream inputStream;
    public Object result;
    public int step;
    public final ManifestLoader loader;

    public FetchContinuation(ManifestLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return this.loader.load(null, null, null, null, this);
    }
}
