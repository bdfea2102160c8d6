/*
 * Gives three app.ui.overlay types local names; each alias is that very type, so values pass
 * between both names with no conversion.
 */
package controls

// QueryFactory's names for the image viewer's controls: the overlay state (its mode: controls shown,
// hidden or the menu) and the effect that shows or hides the system bars with the controls.

typealias ControlsEffect = app.ui.overlay.OverlaySheetSyncLambda

typealias ControlsMode = app.ui.overlay.OverlayMode

typealias ControlsState = app.ui.overlay.OverlayState
