/*
 * Reads transformState from the controller's current state once and runs LoadStateSuspendLambda
 * with it inside coroutineScope. As a result, invoke returns only after that work and its children
 * end.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import pager.LoadStateSuspendLambda
import app.pager.PagerScrollController

public final class LoadSuspendLambda(
  @JvmField val controller: PagerScrollController
) : suspend (CoroutineScope) -> Unit {
  // The form the Java launchers call: a null completion last.
  constructor(controller: PagerScrollController, completion: Any?) : this(controller)

  public override suspend fun invoke(scope: CoroutineScope) {
    val state = controller.currentState()
    coroutineScope(LoadStateSuspendLambda(state.transformState, controller))
  }
}
