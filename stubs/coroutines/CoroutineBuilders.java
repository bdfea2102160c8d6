// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders: launch is
// launch$default, as sa.C_2.v. The same holder under other names (app.coroutines,
// app.coroutines.core, coroutinebuilders, dispatch) extends it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return sa.C_2.v(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // coroutineScope(block): CoroutineScopeKt.coroutineScope.
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
