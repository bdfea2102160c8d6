// Stand-in for androidx.concurrent.futures.ResolvableFuture (renamed o1.l): the real
// AbstractResolvableFuture does the work; k = setException, j = set.
package o1;

public final class l extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
    public l() {
    }

    public boolean j(Object value) {
        return set(value);
    }

    public boolean k(Throwable error) {
        return setException(error);
    }
}
