// Stand-ins for media3 classes that the decompiled code names under the invented package `media`
// (used by app/actions/MediaUtils.kt): each is a typealias of the real media3 1.8.0 class.
package media

/** The playlist item the player holds (media3 MediaItem). */
typealias FileItemAuthor = androidx.media3.common.MediaItem

/** The builder of a playlist item (media3 MediaItem.Builder). */
typealias ControlsState = androidx.media3.common.MediaItem.Builder

/** The builder of an item's title, artwork and extras (media3 MediaMetadata.Builder). */
typealias FileItemHeaderEntity = androidx.media3.common.MediaMetadata.Builder

/** An item's title, artwork and extras (media3 MediaMetadata). */
typealias FileItemMetadata = androidx.media3.common.MediaMetadata

/** The DRM part of an item (media3 MediaItem.DrmConfiguration). */
typealias FolderItem = androidx.media3.common.MediaItem.DrmConfiguration

/** The player a playlist is loaded into (media3 Player; callers pass an ExoPlayer). */
typealias PlayerController = androidx.media3.common.Player

/** The stream format whose DRM init data an offline license is fetched for (media3 Format). */
typealias DownloadRequest = androidx.media3.common.Format

/** media3's constants (C): WIDEVINE_UUID, CLEARKEY_UUID ... */
typealias MediaConstants = androidx.media3.common.C
