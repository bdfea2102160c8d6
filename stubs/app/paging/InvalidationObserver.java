// Stand-in for room-paging's ThreadSafeInvalidationObserver (named app.room.InvalidationObserver in
// the decompiled QueryPagingSource; room-paging is not on Maven Central): a real Room
// InvalidationTracker.Observer over the source's tables that runs onInvalidated (the paging
// source's invalidate) on a write to them, registered once (d = registered) as a weak observer.
package app.paging;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationObserver extends androidx.room.InvalidationTracker.Observer {
    public final Runnable onInvalidated;
    public final AtomicBoolean d = new AtomicBoolean(false);

    public InvalidationObserver(String[] tables, Runnable onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        onInvalidated.run();
    }

    /** Only the first load registers; weak, so a dropped source doesn't stay alive. */
    public void registerIfNecessary(androidx.room.RoomDatabase db) {
        if (d.compareAndSet(false, true)) {
            db.getInvalidationTracker().addWeakObserver(this);
        }
    }
}
