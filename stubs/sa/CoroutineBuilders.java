// Stand-in for kotlinx.coroutines.BuildersKt under the name sa.CoroutineBuilders: v / launch are
// launch$default, withContext is withContext; all hand on to kotlinx.coroutines.
package sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // launch$default(scope, context, start ordinal, block, mask); see sa.C_2.v.
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return C_2.v(scope, context, start, block, mask);
    }

    // Same builder under its real name.
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return C_2.v(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
