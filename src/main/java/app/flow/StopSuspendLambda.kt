package app.flow

import kotlinx.coroutines.CoroutineScope
import app.pager.PagerScrollController

/**
 * Stopping runs the same reset as ResetSuspendLambda.
 */
public final class StopSuspendLambda(
  @JvmField val controller: PagerScrollController
) : suspend (CoroutineScope) -> Unit {
  // The form the Java launchers call: a null completion last.
  constructor(controller: PagerScrollController, completion: Any?) : this(controller)

  public override suspend fun invoke(scope: CoroutineScope) {
    controller.reset()
  }
}
