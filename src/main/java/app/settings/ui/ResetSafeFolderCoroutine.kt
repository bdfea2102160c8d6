/*
 * A suspend block that, when run with a scope, hides a dialog, asks the player to drop its
 * playlist items and then runs the reset with that same scope. The three steps run one after
 * another in that order within a single call.
 */
package app.settings.ui

import android.content.Context
import app.playback.control.PlaybackServiceConnector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The confirmed "reset safe folder" action of the settings screen: the dialog closes, the audio
 * player lets go of its playlist items (some may be safe-folder files), then the safe folder is
 * cleared by the view model's reset job.
 */
// Launched from Java (PlaybackActionLambda kind 0) as a suspend lambda, so a class.
class ResetSafeFolderCoroutine(
    private val resetSafeFolder: ClearWebDataCollector,
    private val audioControllerState: PlaybackServiceConnector,
    private val showDialogState: d0.V<Any?>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Written first, so the dialog state is false before either of the longer steps starts.
        showDialogState.value = false
        // Called before resetSafeFolder, so the playlist release is requested before any
        // safe-folder file is cleared.
        audioControllerState.deleteAudioPlayListItems.invoke()
        // The reset receives the scope this block was invoked with.
        resetSafeFolder(scope)
    }
}
