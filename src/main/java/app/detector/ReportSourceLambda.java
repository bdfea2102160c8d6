/*
 * A coroutine body that reports the node's active detector to its download state. When a detector
 * is set, it passes the detector's key and real URL, together with the value 2, to
 * DownloadScope.updateState; otherwise it does nothing.
 */
package app.detector;

import continuations.Continuation2;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultKt;


public final class ReportSourceLambda extends SuspendLambda implements Function2 {
    public final Node node;

    public ReportSourceLambda(Node node, Continuation2 continuation2) {
        super(2, continuation2);
        this.node = node;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new ReportSourceLambda(this.node, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // invoke builds a fresh copy bound to the given continuation and runs its body at once
        // with Unit. The CoroutineScope argument is not kept, and Unit is returned whatever the
        // body returns.
        ReportSourceLambda reportSourceLambda = (ReportSourceLambda) create(Continuation2.of(obj2), coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        reportSourceLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Node node = this.node;
        WebRequestInterceptor webRequestDetector = node.activeDetector;
        // The detector is read once into a local, so the key and the real URL both come from the
        // same detector.
        if (webRequestDetector != null) {
            String key = webRequestDetector.getKey();
            String realUrl = webRequestDetector.getRealUrl();
            DownloadScope.updateState(node.downloadState, key, 2, realUrl);
        }
        kotlin.Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
