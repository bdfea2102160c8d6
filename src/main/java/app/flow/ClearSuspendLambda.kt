/*
 * Runs ClearStateSuspendLambda for the controller inside coroutineScope, so invoke returns only
 * after it and any children it starts have finished.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import pager.ClearStateSuspendLambda
import app.pager.PagerScrollController

public final class ClearSuspendLambda(
  @JvmField val controller: PagerScrollController
) : suspend (CoroutineScope) -> Unit {

  public override suspend fun invoke(scope: CoroutineScope) {
    coroutineScope(ClearStateSuspendLambda(controller))
  }
}
