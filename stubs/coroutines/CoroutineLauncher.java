// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineLauncher: launch is
// launch$default, as sa.C_2.v.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return sa.C_2.v(scope, context, start, block, mask);
    }
}
