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
    onMergeToMp4.cast(), getWorkInfoByIdLiveData.cast(), composer.cast(), changed,
)
