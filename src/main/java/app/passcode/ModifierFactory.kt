package app.passcode

import android.content.Context
import app.R
import composehost.BaseComposer

/** The safe folder's passcode screen ("appSettingPasscode"). */
object ModifierFactory {
    /**
     * A top bar with a back button over a field that starts with the current passcode (empty when
     * none is set); "Save" stores what the field holds through [updateSafeFolderPasscode] and
     * goes back.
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
        val title: (Any?, Any?) -> Unit = { c, _ -> text(context.getString(R.string.usb_title), c as BaseComposer) }
        val back: (Any?, Any?) -> Unit = { c, _ ->
            U.Y0_2.a(onBack, null, true, null, { c2: Any?, _: Any? ->
                U.b1_2.b(A9.b_2.icon("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c2 as BaseComposer, 48, 12)
            }, c as BaseComposer, 0, 0)
        }
        U.M_2.c(title, null, back, null, 0L, 0L, 0f, composer, 0, 0)
        // The typed passcode is kept across recompositions.
        var remembered = composer.G()
        if (remembered !is d0.c0_2<*>) {
            remembered = d0.c0_2<Any?>(passcode ?: "", d0.P_2.h as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
            composer.a0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val typed = remembered as d0.c0_2<Any?>
        P.l.b(typed.value as String, { value: Any? -> typed.value = value; Unit }, null, true, false, null, null, null, true, 1, 1,
            null, null, null, null, null, composer, 0, 0, 0)
        U.o0_2.p({ updateSafeFolderPasscode.invoke(typed.value); onBack.invoke() }, null, true, null,
            { _: Any?, c: Any?, _: Any? -> text(context.getString(R.string.save), c as BaseComposer) }, composer, 0, 0)
    }

    private fun text(value: String, composer: BaseComposer) =
        U.W3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
