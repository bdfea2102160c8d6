/*
 * Ordinals run None 0, Brightness 1, Volume 2 and Seek 3, and the three interfaces let each
 * constant be passed under any of those names.
 */
package app.player.compose;

/**
 * What a drag on the player surface adjusts: nothing, the window brightness (left half), the volume
 * (right half) or the position (a horizontal drag). PlayerGestureHandler switches on the ordinal.
 */
public enum DragGesture implements DragTarget, DragType, FileItemRangeRunnable {
    None,
    Brightness,
    Volume,
    Seek
}
