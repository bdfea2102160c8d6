/*
 * The entries' order fixes their ordinals, so reordering or inserting one changes which branch
 * BranchingCoroutine takes.
 */
package app.files.screen

/**
 * What the files screen waits to do with currentFileItem once the streaming-video alert (a merge
 * to MP4) is done. BranchingCoroutine switches on the ordinal: 1 runs the gallery routine (the
 * alert's confirm reads save to gallery), 2 shares directly (share), 3 opens the file; Idle (0)
 * does nothing.
 */
enum class MediaStoreStatus {
    Idle,
    WaitingToInsertToMediaStore,
    WaitingShare,
    WaitingOpenViewer,
}
