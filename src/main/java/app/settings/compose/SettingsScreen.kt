/*
 * Builds the clear-website-data screen from one remembered array of five Boolean states: indices 0
 * to 3 are the four switches and index 4 is the busy flag. Pressing Clear sets busy, which
 * disables every switch and the button. It then launches ClearWebDataAction in a remembered
 * coroutine scope with all five states.
 */
package app.settings.compose

import android.content.Context
import app.R
import app.settings.ui.ClearWebDataAction
import kotlinx.coroutines.launch
import composehost.BaseComposer

/** The "clear website data" settings screen ("appSettingClearWebsiteDataScreen"). */
object SettingsScreen {
    /**
     * A top bar with a back button over ClearWebDataAction's four choices (cookies, passwords,
     * form data, the cache through [clearCache]), each a switch, all on at first; "Clear" runs the
     * chosen clears while the screen is busy, and ClearWebDataAction says when it is done.
     * ComposeHelpers.clearCacheScreen (DialogContent 0 restarts it) is this screen.
     */
    @JvmStatic
    fun SettingsContent(clearCache: Function0<*>, onBack: Function0<*>, composer: d0.o_2, changed: Int) {
        val context = composer.k(androidx.compose.ui.platform.AndroidLocals.b) as Context
        val title: (Any?, Any?) -> Unit = { c, _ -> text(context.getString(R.string.clear), c as BaseComposer) }
        val back: (Any?, Any?) -> Unit = { c, _ -> app.actions.ActionIcons.ActionIcon(null, onBack, c as d0.o_2, 0) }
        U.M_2.c(title, null, back, null, 0L, 0L, 0f, composer, 0, 0)
        // The four choices and the busy flag, kept across recompositions.
        var remembered = composer.G()
        if (remembered !is Array<*>) {
            // Only a slot that does not already hold an array gets a fresh one; the test it < 4
            // starts the four choices true and busy false.
            remembered = Array(5) { d0.d_2.N(it < 4, d0.P_2.h) }
            composer.a0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val states = remembered as Array<androidx.compose.runtime.MutableState<Boolean>>
        var scopeHolder = composer.G()
        if (scopeHolder !is d0.v_2) {
            scopeHolder = com.google.android.gms.internal.measurement.B0_2.k(d0.d_2.A(composer), composer)
        }
        val scope = (scopeHolder as d0.v_2).b
        for (i in 0 until 4) {
            // Each switch writes only its own state, states[i]. The loop's i is a fresh value on
            // every pass, so each captured lambda keeps its own index.
            app.ui.gesture.Switches.draw(states[i].value, { checked: Any? -> states[i].value = checked as Boolean; Unit },
                null, !states[4].value, null, null, composer, 0)
        }
        val busy = states[4]
        U.o0_2.p({
            // busy is set before the launch so that the next recomposition already draws the
            // button and switches disabled while the clear runs.
            busy.value = true
            scope.launch {
                ClearWebDataAction(context, { clearCache.invoke() }, states[0], states[1], states[2], states[3], busy)
                Unit
            }
        }, null, !busy.value, null, { _: Any?, c: Any?, _: Any? -> text(context.getString(R.string.clear), c as BaseComposer) },
            composer, 0, 0)
    }

    private fun text(value: String, composer: BaseComposer) =
        U.W3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
