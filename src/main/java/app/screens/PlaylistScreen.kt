/*
 * Publishes PlaylistScreen in the JVM facade class QueryFactory of app.screens and forwards every
 * untyped argument to app.ui.bookmark.QueryFactory.MediaViewer through an unchecked cast. The
 * merge callback is the one exception: mergeAction passes a MergeToMp4Action through unchanged.
 * Any other value must then be a RequestInvoker, which RequestMerge wraps.
 */
@file:JvmName("QueryFactory")
@file:JvmMultifileClass

package app.screens

import composehost.BaseComposer

// The navigation graph's name for the image viewer of a playlist (app.ui.bookmark.QueryFactory's
// MediaViewer).

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

fun PlaylistScreen(
    playListFileItems: Any?, initialPage: Int, onBack: Any?, onOpen: Any?, updateFileItemLastOpenedMs: Any?,
    onMergeToMp4: Any?, getWorkInfoByIdLiveData: Any?, composer: BaseComposer, changed: Int,
) = app.ui.bookmark.QueryFactory.MediaViewer(
    playListFileItems.cast(), initialPage, onBack.cast(), onOpen.cast(), updateFileItemLastOpenedMs.cast(),
    mergeAction(onMergeToMp4), getWorkInfoByIdLiveData.cast(), composer.cast(), changed,
)

// The playlist view model hands its merge request (app.player.RequestInvoker); the viewer's convert
// dialog takes a merge of one file item, so the request is called with the item's fields, the way the
// audio player's merge calls it (id, path, title, default app, type).
private fun mergeAction(onMergeToMp4: Any?): app.ui.convert.MergeToMp4Action =
    onMergeToMp4 as? app.ui.convert.MergeToMp4Action ?: RequestMerge(onMergeToMp4 as app.player.RequestInvoker)

private class RequestMerge(private val request: app.player.RequestInvoker) : app.ui.convert.MergeToMp4Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: app.data.media.FileItem, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        val block: suspend () -> Any = { request(item.fileItemId, item.path, item.title, item.defaultApp, item.mimeType) }
        // A suspend lambda can be called as a plain function taking the continuation. The request
        // therefore runs in the caller's coroutine, and its result, or the suspension marker, goes
        // straight back to the caller.
        return (block as (kotlin.coroutines.Continuation<Any>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any>)
    }
}
