package app.media

/**
 * Whether [mimeType] names a streaming playlist (HLS or DASH) rather than a single file; the
 * detectors report such media with type 2.
 */
fun isStreamMimeType(mimeType: String?): Boolean =
    mimeType != null && app.actions.isPlaylistMime(mimeType)
