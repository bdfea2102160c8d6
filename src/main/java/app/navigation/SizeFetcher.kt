/*
 * A suspend lambda class over CoroutineScope that keeps a playlist view model, a file item and
 * navigation handlers as private fields. Java can construct it with a null continuation and launch
 * it as a coroutine body.
 */
package app.navigation

import app.data.media.FileItem
import app.flow.PlaylistViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playlist screen's coroutine for a tapped item (MainScreenLambda kind 0). No file of the first
 * commit holds its body, and the call site shows only its inputs (the playlist view model, the item,
 * the navigation handlers), not what it computes: an empty slot. Launched from Java as a suspend
 * lambda (new SizeFetcher(..., null)), so a class.
 */
class SizeFetcher(
    private val viewModel: PlaylistViewModel,
    private val item: FileItem,
    private val navHandlers: NavHandlers,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
