/*
 * An effect body that copies the captured scope's constraints into viewState each time it is
 * invoked. It ignores both invocation arguments and returns Unit without suspending.
 */
package effects

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of app.download.ui.DropdownMenuContent's BoxWithConstraints body (kind
 * 1), which no file of the first commit held; written from that call: it hands the box's
 * constraints to viewState, the state the body's content reads beside the scope. The block never
 * suspends, so it runs as a plain function of (scope, continuation).
 */
class ConstraintsEffect(
    private val viewState: runtime.MutableState<Any?>,
    private val scope: BoxWithConstraintsScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ha.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Writing the state makes readers of viewState recompose with the box's current
        // constraints.
        viewState.value = scope.constraints
        return Unit
    }
}
