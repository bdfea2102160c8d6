// Stand-in for kotlinx.coroutines.BuildersKt under the name async.CoroutineBuilders: runWith is
// runBlocking(context, block), as Room runs a transaction on the calling thread.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runWith(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked, as runBlocking throws it.
            throw CoroutineBuilders.<RuntimeException>sneaky(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
