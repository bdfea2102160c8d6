/*
 * A Compose screen that walks the user through entering a passcode in steps. It keeps one step
 * state per navigation owner in a weak map, so the state survives recomposition but is released
 * with its owner. On the last step it hands the new passcode to the update callback and navigates
 * back.
 */
package app.passcode

import android.content.Context
import app.R
import app.settings.ui.DefaultPasscodeStep
import app.settings.ui.KeyboardActionHandler
import app.settings.ui.PasscodeStepsState
import app.settings.ui.ScreenContentLambda
import app.settings.ui.TextResource
import app.settings.ui.ToolbarContentLambda
import composehost.BaseComposer

/** The safe folder's passcode screen ("appSettingPasscode"). */
object ModifierFactory {
    /**
     * Weak keys let an entry disappear once its owner is garbage-collected, so a later visit
     * starts again from the first step.
     */
    private val states = java.util.WeakHashMap<Any, PasscodeStepsState>()

    /**
     * The passcode steps over the first-commit pieces: the current passcode first when one is set
     * (TextResource kind 0: only that text goes on), the new one (DefaultPasscodeStep), then its
     * confirmation (TextResource kind 1). The top bar's button (ToolbarContentLambda) moves on;
     * the field writes the step's text (KeyboardActionHandler 2); back (ScreenContentLambda 0) steps
     * back; past the last step the new passcode is stored and the screen goes back.
     */
    @JvmStatic
    fun SafeFolderPasscodeScreen(
        passcode: String?,
        updateSafeFolderPasscode: Function1<Any?, *>,
        onBack: Function0<*>,
        composer: d0.o_2,
        changed: Int,
    ) {
        val context = composer.k(androidx.compose.ui.platform.AndroidLocals.b) as Context
        composer.Q(-1902000021)
        // One steps state a visit of the route: kept by the destination's store owner, since the
        // destination's content is composed afresh when the settings load.
        val owner: Any = e2.b_2.a(composer) ?: onBack
        // The factory runs only for an owner with no entry yet. Its callbacks are the ones from
        // that first composition; callbacks passed later for the same owner are not used.
        val state = states.getOrPut(owner) {
            val newStep = DefaultPasscodeStep(R.string.usb_title, 1)
            // listOfNotNull drops the first step when no passcode is set: null gives [new,
            // confirm], while "1234" gives [current, new, confirm].
            val steps = listOfNotNull(passcode?.let { TextResource(it) }, newStep, TextResource(newStep))
            PasscodeStepsState(steps, steps.map { it.titleRes }) {
                // The stored value is the new step's text, not the confirmation step's text.
                updateSafeFolderPasscode.invoke(newStep.text.value)
                onBack.invoke()
            }
        }
        ScreenContentLambda(state, 0, onBack).invoke(composer, 0)
        val title: (Any?, Any?) -> Unit = { c, _ -> text(context.getString(R.string.usb_title), c as BaseComposer) }
        val back: (Any?, Any?) -> Unit = { c, _ -> app.actions.ActionIcons.ActionIcon(null, onBack, c as d0.o_2, 0) }
        U.M_2.c(title, null, back, l0.b_2.c(-1902000020, ToolbarContentLambda(state, 1), composer), 0L, 0L, 0f, composer, 0, 0)
        val step = state.getStep()
        text(step.getLabel(state.currentIndex.intValue, context), composer)
        P.l.b(step.text.value as String, KeyboardActionHandler(state, 2), null, true, false, null, null,
            null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0)
        composer.p(false)
    }

    private fun text(value: String, composer: BaseComposer) =
        U.W3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
