// Stand-ins for the nodes of androidx.concurrent.futures.AbstractResolvableFuture (invented names
// futures.*): a listener entry, a waiting thread's entry and the future whose fields the atomic
// helper swaps.
package futures

class FutureListener(@JvmField val task: Runnable?, @JvmField val executor: java.util.concurrent.Executor?) {
    @JvmField
    var next: FutureListener? = null
}

class FutureWaiter {
    @JvmField
    @Volatile
    var thread: Thread? = Thread.currentThread()

    @JvmField
    @Volatile
    var next: FutureWaiter? = null
}

open class ResolvableFuture {
    @JvmField
    @Volatile
    var value: Any? = null

    @JvmField
    @Volatile
    var listeners: FutureListener? = null

    @JvmField
    @Volatile
    var waiters: FutureWaiter? = null
}
