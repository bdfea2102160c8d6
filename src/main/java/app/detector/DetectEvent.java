/*
 * Pairs a detected Resource with a priority and a sourceMdFn function, and owns the Job of the
 * detection started for it. startDetection cancels any Job kept from an earlier call, then stores
 * the Job for a new SourceRefreshCoroutine built from this event and the fetcher.
 */
package app.detector;

import feed.FeedFetcher;

public final class DetectEvent {
    /**
     * Left out of equals, hashCode and toString, so starting or cancelling a detection never
     * changes how events compare.
     */
    public kotlinx.coroutines.Job job;
    public final int priority;
    public final kotlin.jvm.functions.Function1 sourceMdFn;
    public final Resource resource;

    public DetectEvent(int priority, kotlin.jvm.functions.Function1 sourceMdFn, Resource resource) {
        ia.j_2.f(sourceMdFn, "sourceMdFn");
        this.resource = resource;
        this.sourceMdFn = sourceMdFn;
        this.priority = priority;
    }

    public final Resource getResource() {
        return this.resource;
    }

    // Cancels a running detection, then launches a new one.
    public final void startDetection(kotlinx.coroutines.CoroutineScope scope, FeedFetcher fetcher) {
        ia.j_2.f(fetcher, "fetcher");
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // Only the newest Job stays referenced; the cancel above is requested before the
        // replacement is launched.
        this.job = sa.C_2.v(scope, sa.L_2.b, 0, new SourceRefreshCoroutine(this, fetcher, null), 2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetectEvent)) {
            return false;
        }
        DetectEvent detectEvent = (DetectEvent) other;
        return this.priority == detectEvent.priority && ia.j_2.a(this.resource, detectEvent.resource) && ia.j_2.a(this.sourceMdFn, detectEvent.sourceMdFn);
    }

    @Override
    public int hashCode() {
        int resourceHash = this.resource.hashCode();
        int priority = this.priority;
        // Example: priority 2, resource hash 10 and function hash 5 give (10 + 62) * 31 + 5 =
        // 2237.
        return this.sourceMdFn.hashCode() + ((resourceHash + (priority * 31)) * 31);
    }

    @Override
    public String toString() {
        return "DetectEvent(priority=" + this.priority + ", resource=" + this.resource + ", sourceMdFn=" + this.sourceMdFn + ")";
    }
}
