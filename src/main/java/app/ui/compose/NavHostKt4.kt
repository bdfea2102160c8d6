package app.ui.compose

import app.history.Animatable2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A drag step of a sheet that follows the pointer: the animated offset jumps by the drag's vertical
// amount, with no animation (BookmarkListItemsFactory kind 0 launches it per drag event).
public final class NavHostKt4(
  @JvmField val animatable: Animatable2,
  @JvmField val drag: v0.Owner
) : suspend (CoroutineScope) -> Unit {
  // The form the Java launchers call: a null completion last.
  constructor(animatable: Animatable2, drag: v0.Owner, completion: Any?) : this(animatable, drag)

  public override suspend fun invoke(scope: CoroutineScope) {
    val target = (animatable.getCurrentValue() as Float) + v0.c_2.f(drag.a)
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> animatable.snapTo(c, target) }
  }
}
