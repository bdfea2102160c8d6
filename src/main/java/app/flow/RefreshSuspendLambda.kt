/*
 * Calls refresh on the controller with the stored handler and ignores scope, so invoke finishes
 * when refresh returns.
 */
package app.flow

import androidx.compose.ui.layout.ContentScale as k_2
import kotlinx.coroutines.CoroutineScope
import app.pager.PagerScrollController

public final class RefreshSuspendLambda(
  @JvmField val controller: PagerScrollController,
  @JvmField val handler: k_2
) : suspend (CoroutineScope) -> Unit {
  // The form the Java launchers call: a null completion last.
  constructor(controller: PagerScrollController, handler: k_2, completion: Any?) : this(controller, handler)

  public override suspend fun invoke(scope: CoroutineScope) {
    controller.refresh(handler)
  }
}
