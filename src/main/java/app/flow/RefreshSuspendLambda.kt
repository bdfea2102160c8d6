package app.flow

import androidx.compose.ui.layout.ContentScale as k_2
import kotlinx.coroutines.CoroutineScope
import app.pager.PagerScrollController

/**
 * Asks the controller to refresh with the given handler.
 */
public final class RefreshSuspendLambda(
  @JvmField val controller: PagerScrollController,
  @JvmField val handler: k_2
) : suspend (CoroutineScope) -> Unit {

  public override suspend fun invoke(scope: CoroutineScope) {
    controller.refresh(handler)
  }
}
