package app.flow

import kotlinx.coroutines.CoroutineScope
import app.pager.PagerScrollController

/**
 * Resets the controller when run inside a scope.
 */
public final class ResetSuspendLambda(
  @JvmField val controller: PagerScrollController
) : suspend (CoroutineScope) -> Unit {

  public override suspend fun invoke(scope: CoroutineScope) {
    controller.reset()
  }
}
