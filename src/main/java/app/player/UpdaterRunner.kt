/*
 * A coroutine body that only calls c on the launcher. The scope and completion go unused.
 */
package app.player

class UpdaterRunner(
    private val middleSheetLauncher: U.E1_2,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        middleSheetLauncher.c()
    }
}
