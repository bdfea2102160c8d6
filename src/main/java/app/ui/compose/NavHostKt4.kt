/*
 * Moves an animated float by one drag step. invoke reads the Animatable's current value, adds the
 * amount that v0.c_2.f returns for drag.a, and snaps to the sum, so repeated calls add up and each
 * one lands at once.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

// A drag step of a sheet that follows the pointer: the animated offset jumps by the drag's vertical
// amount, with no animation (BookmarkListItemsFactory kind 0 launches it per drag event).
public final class NavHostKt4(
  @JvmField val animatable: Animatable<Float, *>,
  @JvmField val drag: v0.Owner
) : suspend (CoroutineScope) -> Unit {
  // The form the Java launchers call: a null completion last.
  constructor(animatable: Animatable<Float, *>, drag: v0.Owner, completion: Any?) : this(animatable, drag)

  public override suspend fun invoke(scope: CoroutineScope) {
    // Animatable2 was R8's copy of Compose's Animatable: the real one stands in for it.
    val target = animatable.value + v0.c_2.f(drag.a)
    // snapTo cancels any animation already running on this Animatable before it sets the value.
    animatable.snapTo(target)
  }
}
