// Stand-in for the kotlinx.coroutines top-level builders merged into one class (renamed sa.C_2 in
// the decompiled code): launch$default, withContext, runBlocking$default, CoroutineScope(),
// SupervisorJob$default and Executor.asCoroutineDispatcher, each handing on to kotlinx.coroutines.
package sa;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class C_2 {
    private C_2() {
    }

    // launch$default(scope, context, start, block, mask): callers pass the CoroutineStart as its
    // ordinal (0 = DEFAULT); mask bit 1 means "context left out", bit 2 "start left out".
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context also falls back to EmptyCoroutineContext here, while kotlinx's launch
        // rejects a null context with a NullPointerException.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    // withContext(context, block): suspends through the caller's continuation.
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // runBlocking$default(block): runs the block on the calling thread with an empty context.
    public static Object A(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked, as runBlocking throws it.
            throw C_2.<RuntimeException>sneaky(e);
        }
    }

    // CoroutineScope(context): adds a Job when the context has none.
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // SupervisorJob$default(): a supervisor job without parent.
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    // Executor.asCoroutineDispatcher() (ExecutorsKt.from).
    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
