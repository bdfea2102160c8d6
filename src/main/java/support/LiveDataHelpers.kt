/*
 * Forwards two calls unchanged to D6.r_2. observeWorkInfo passes the live data and the callback to
 * N and returns its d0.V; mergeDialog passes all its arguments to n. Both cast the composer to
 * d0.o_2, so any other composer type fails the cast.
 */
package support

import composehost.BaseComposer

/**
 * The image viewer's merge helpers, the same as the audio player's (D6.r_2): the remembered merge
 * state that watches the merge work and calls back when it finishes, and the merge dialog.
 */
object LiveDataHelpers {
    @JvmStatic
    fun observeWorkInfo(getWorkInfoByIdLiveData: Any?, onMerged: Any?, composer: BaseComposer): d0.V<*> =
        D6.r_2.N(getWorkInfoByIdLiveData, onMerged, composer as d0.o_2)

    @JvmStatic
    fun mergeDialog(
        fileName: String?, confirmLabel: Int, onDismiss: Function0<*>,
        onConfirm: Function0<*>, composer: BaseComposer, changed: Int,
    ) = D6.r_2.n(fileName, confirmLabel, onDismiss, onConfirm, composer as d0.o_2, changed)
}
