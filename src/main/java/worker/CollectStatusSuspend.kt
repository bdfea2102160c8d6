package worker

import B.e_2
import G.f_2
import R.B_2
import d0.N0_2
import d0.d_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow built from [store] with a collector bound to [sink] and [scope].
 */
suspend fun collectStatusSuspend(
    scope: CoroutineScope,
    store: N0_2,
    sink: e_2,
) {
    // The store is wrapped with the fixed argument 5 before the flow is built.
    val flow = d_2.V(B_2(store, 5))
    val collector = f_2(sink, 2, scope)
    // This suspends for as long as collection runs.
    flow.c(collector)
}
