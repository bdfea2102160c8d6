/*
 * Each value selects exactly one of three overlay states.
 */
package app.ui.overlay

/** What the media viewer's overlay shows: its controls, nothing, or its menu. */
enum class OverlayMode {
    Control,
    Hide,
    Menu,
}
