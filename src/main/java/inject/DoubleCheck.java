package inject;

import T9.Provider;

/**
 * Caches the value of a wrapped provider so that it is created at most once, using double-checked
 * locking on volatile fields. The UNINITIALIZED sentinel separates "not yet computed" from a
 * computed null.
 */
public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile ScopedProvider provider;

    public static Provider of(ScopedProvider provider) {
        if (((Object) provider) instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = provider;
        return doubleCheck;
    }

    @Override // T9.Provider
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        // The first read avoids locking once the value is cached. The second read inside the lock
        // stops two threads that both saw the sentinel from each calling the provider.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.instance;
                    // Java locks are reentrant, so provider.get can call back into this get on the
                    // same thread and store a value. A different value stored that way is rejected
                    // rather than silently overwritten.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Once the value is cached, the provider reference is cleared so it can be
                    // released, since get never calls it again.
                    this.provider = null;
                }
            }
        }
        return obj;
    }
}
