/*
 * Sends horizontal divided by vertical, both taken from G6.b_2.k, to controller.scaleTo. A zero in
 * either value gives 1 instead of dividing: 6 and 3 give 2, while 6 and 0 give 1.
 */
package app.flow

import I0.f_2
import kotlinx.coroutines.CoroutineScope
import app.pager.PagerScrollController

public final class ScaleSuspendLambda(
  @JvmField val controller: PagerScrollController,
  @JvmField val source: f_2
) : suspend (CoroutineScope) -> Unit {

  public override suspend fun invoke(scope: CoroutineScope) {
    val horizontal = G6.b_2.k(source, true)
    val vertical = G6.b_2.k(source, false)
    val ratio = if (horizontal == 0.0f || vertical == 0.0f) 1.0f else horizontal / vertical
    controller.scaleTo(ratio)
  }
}
