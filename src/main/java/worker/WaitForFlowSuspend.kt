/*
 * Within v0, keeps reading items and telling the sink whether l.D rejects each one.
 */
package worker

import I0.C_2
import I0.g_2
import k8.l

suspend fun waitForFlowSuspend(
    scope: C_2,
    sink: (Boolean) -> Unit,
) {
    scope.v0 { flowState ->
        var item = flowState.b(g_2.Initial)
        // The loop has no exit, so only cancellation or an exception ends it.
        while (true) {
            sink(!l.D(item))
            item = flowState.b(g_2.Initial)
        }
    }
}
