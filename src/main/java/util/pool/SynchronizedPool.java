/*
 * Pool whose acquire and release run under one private lock so threads can share an instance;
 * release checks its argument with checkNotNullParameter before taking the lock.
 */
package util.pool;

import intrinsic.Intrinsics;

public final class SynchronizedPool extends Pool {
    private final Object lock = new Object();

    public SynchronizedPool(int i) {
        super(i);
    }

    @Override
    public final Object acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "instance");
        synchronized (this.lock) {
            return super.release(obj);
        }
    }
}
