// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed o1.i):
// a = the tag (for toString), b = the future handed out, c = the cancellation future.
package o1;

public final class i {
    public Object a;
    public k_2 b;
    public l c;

    public i() {
    }

    /**
     * Unlike the library's Completer, a set here keeps b and never completes c.
     */
    public boolean set(Object value) {
        k_2 future = b;
        return future != null && future.c.j(value);
    }

    public boolean setException(Throwable error) {
        k_2 future = b;
        return future != null && future.c.k(error);
    }

    public boolean setCancelled() {
        k_2 future = b;
        return future != null && future.c.cancel(true);
    }
}
