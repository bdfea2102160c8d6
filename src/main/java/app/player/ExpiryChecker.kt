package app.player

import app.playback.PlayerStateHolder
import kotlinx.coroutines.delay

internal class ExpiryChecker (
    private val checkNewWidget: d0.V<Boolean>,
    private val currentRecordAction: I.A_2,
    private val controllerHolder: PlayerStateHolder,
    private val middleSheetLauncher: U.E1_2,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as the coroutine body (the trailing constructor argument is the unused completion).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        checkNewWidget.value = true
        // The short delay lets the list show the change before its visible items are read.
        delay(30)
        // scroll to the current item when it isn't among the visible items
        if (!currentRecordAction.h().j.any{ it.a == controllerHolder.currentIndex.i()}) {
            I.A_2.j(currentRecordAction, controllerHolder.currentIndex.i())
        }
        middleSheetLauncher.e()
    }
}
