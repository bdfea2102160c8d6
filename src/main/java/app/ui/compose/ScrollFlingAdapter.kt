/*
 * Passes nested scroll and fling events between a child scroller and a drawer or swipe state, so
 * the sheet moves before or after the child. Only drag-sourced scroll deltas are sent to the
 * state, and whatever projectedOffset returns is reported as consumed. Post-flings always settle
 * the state, while pre-flings are taken only when the sheet can still move upward.
 */
package app.ui.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.ui.gesture.DrawerState
import app.ui.gesture.SwipeState

// Kind 0 drives a DrawerState, any other kind a SwipeState.
class ScrollFlingAdapter(
    private val target: Any,
    private val kind: Int,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        when (kind) {
            0 -> {
                val offY = available.y
                // Only upward (negative y) drags are taken before the child scrolls. Downward
                // deltas go to the child first.
                if (offY < 0f && source == NestedScrollSource.Drag) {
                    return Offset(0f, (target as DrawerState).projectedOffset(offY))
                }
                return Offset.Zero
            }
            else -> {
                val offY = available.y
                if (offY < 0f && source == NestedScrollSource.Drag) {
                    return Offset(0f, (target as SwipeState).projectedOffset(offY))
                }
                return Offset.Zero
            }
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        when (kind) {
            0 -> {
                val offY = available.y
                // After the child scrolls, any leftover drag in either direction goes to the
                // state. Leftovers from non-drag sources are not consumed.
                if (source == NestedScrollSource.Drag) {
                    return Offset(0f, (target as DrawerState).projectedOffset(offY))
                }
                return Offset.Zero
            }
            else -> {
                val offY = available.y
                if (source == NestedScrollSource.Drag) {
                    return Offset(0f, (target as SwipeState).projectedOffset(offY))
                }
                return Offset.Zero
            }
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        when (kind) {
            0 -> {
                val velY = available.y
                val vel = Offset(available.x, velY).y
                val drawerState = target as DrawerState
                drawerState.settle(vel)
                // Returning the full available velocity marks the whole remaining fling as
                // consumed once the state has settled.
                return available
            }
            else -> {
                val velY = available.y
                (target as SwipeState).settleTo(velY)
                return available
            }
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        when (kind) {
            0 -> {
                val velY = available.y
                val vel = Offset(available.x, velY).y
                // An upward fling is taken from the child only while the drawer offset is above
                // zero. For example, an offset of 120 with velocity -800 settles the drawer, while
                // an offset of 0 lets the child fling.
                if (vel < 0f) {
                    val drawerState = target as DrawerState
                    if (drawerState.offsetState.value > 0f) {
                        drawerState.settle(vel)
                        return available
                    }
                }
                return Velocity.Zero
            }
            else -> {
                val velY = available.y
                val swipeState = target as SwipeState
                val offset = swipeState.offset()
                if (velY < 0f) {
                    // With no anchors min is NaN, and offset > NaN is false, so the fling passes
                    // to the child.
                    val min = swipeState.anchors().asMap.values.minOrNull() ?: Float.NaN
                    // The same rule for a swipe state uses its smallest anchor: the state settles
                    // only while its offset is still above that anchor.
                    if (offset > min) {
                        swipeState.settleTo(velY)
                        return available
                    }
                }
                return Velocity.Zero
            }
        }
    }
}
