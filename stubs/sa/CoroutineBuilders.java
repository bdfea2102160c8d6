// Stand-in for kotlinx.coroutines.BuildersKt under the name sa.CoroutineBuilders: coroutines.CoroutineBuilders
// (launch, withContext) with v, launch$default under its R8 name; all hand on to kotlinx.coroutines.
package sa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // launch$default(scope, context, start ordinal, block, mask); see sa.C_2.v.
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return C_2.v(scope, context, start, block, mask);
    }
}
