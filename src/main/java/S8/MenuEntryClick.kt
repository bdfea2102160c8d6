/*
 * Four aliases for the close-then-run click classes of app.download.ui. Each name is the same type
 * as its target, so either name builds the same object.
 */
package S8

// The file row menu's mode, details, tags and info entries (a4.r_2) click through these R8 names:
// each is a first-commit class of app.download.ui with the same constructor arguments (closeMenu,
// the entry's action, the item, kind 1) that closes the menu, then runs the action on the item.
typealias v0_2 = app.download.ui.CloseMenuThenRunR
typealias w0_2 = app.download.ui.CloseMenuThenRunM
typealias x0_2 = app.download.ui.CloseMenuThenRunMB
typealias y0_2 = app.download.ui.CloseMenuThenRunJ
