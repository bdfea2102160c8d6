package app.flow

import kotlinx.coroutines.CoroutineScope
import app.pager.PagerScrollController

/**
 * Resets the controller when run inside a scope.
 */
public final class ResetSuspendLambda(
  @JvmField val controller: PagerScrollController
) : suspend (CoroutineScope) -> Unit {
  // The form the Java launchers call: a null completion last.
  constructor(controller: PagerScrollController, completion: Any?) : this(controller)

  public override suspend fun invoke(scope: CoroutineScope) {
    controller.reset()
  }
}
