/*
 * A top-level function exposed to Java as PlayListService.applyPlayList. It loads a play list in a
 * coroutine on the given scope, then passes the items and start index to MediaUtils.loadPlaylist.
 */
@file:JvmName("PlayListService")

package app.player

import android.content.Context
import android.os.Bundle
import androidx.media3.common.Player
import app.actions.MediaUtils
import app.data.media.MediaFileItem
import app.handler.PlayListRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The playback service's SET_PLAY_LIST_ID (its applyPlayList): the play list of args' playListId is
 * read on the repository's dispatcher, then its files become the session player's items from idx.
 */
fun applyPlayList(context: Context, repository: PlayListRepository, args: Bundle, player: Player, scope: CoroutineScope) {
    // launch returns at once, so the player changes only when the coroutine finishes. A missing
    // playListId or idx reads as 0.
    scope.launch {
        val items = withContext(repository.dispatcher) { repository.load(args.getLong("playListId")) }
        @Suppress("UNCHECKED_CAST")
        MediaUtils.loadPlaylist(player, items as List<MediaFileItem>, args.getInt("idx"), context)
    }
}
