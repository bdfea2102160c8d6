/*
 * Calls z on state.a with L0.Closed and k.i().
 */
package app.ui.gesture

import U.K0_2
import U.L0
import U.z

suspend fun swipeableCloseRoutine(state: K0_2) {
        val swipeableState = state.a
        swipeableState.z(L0.Closed, swipeableState.k.i())
    }
