// Stand-in for CallbackToFutureAdapter.SafeFuture (renamed o1.k_2): the ListenableFuture a
// Completer resolves; c is the resolvable future it hands each call on to.
package o1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements com.google.common.util.concurrent.ListenableFuture<Object> {
    public final i completer;
    public final l c = new l();

    public k_2(i completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        c.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The completer is not told of a cancel here, while the library's cancel fires the
        // completer's cancellation listeners.
        return c.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return c.isCancelled();
    }

    @Override
    public boolean isDone() {
        return c.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return c.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return c.get(timeout, unit);
    }
}
