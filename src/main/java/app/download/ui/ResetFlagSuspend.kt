/*
 * Clears a set flag after a 20 ms pause, then runs the action.
 */
package app.download.ui

import app.actions.ActionRunner
import d0.c0_2
import kotlinx.coroutines.delay
import y3.F_2
import z3.c_2

suspend fun resetFlagSuspend(
    flag: c0_2<Boolean>,
    provider: c_2,
    action: ActionRunner,
) {
    if (flag.value) {
        // With state F_2.b and c() at most zero, the flag stays set and the action is skipped.
        if (provider.d.value.a == F_2.b && provider.c() <= 0) {
            return
        }
        delay(20L)
        flag.value = false
        action.invoke()
    }
}
