/*
 * Gives the short names used by the file row and its menu as aliases of app.download.ui classes.
 * An alias adds no new type, so constructing, casting or checking either name acts on the same
 * class.
 */
package S8

// The file row (a4.r_2.whenItem_click) and its item menu (a4.r_2.fileItemMenu) name these R8
// classes; each is a first-commit class of app.download.ui with the same constructor arguments in
// the same order: the row's restart (SettingsListRenderer), its menu content (MenuItemLambda), the
// play/view/play-as-audio entries' click (MenuItemClickAction), the delete entry
// (StatusIconContent) and the other entries' click, closing the menu, then running the entry's
// action on the item (ActionDispatcher kinds 6-11).
typealias L0 = app.download.ui.SettingsListRenderer
typealias r0_2 = app.download.ui.MenuItemLambda
typealias M0_2 = app.download.ui.MenuItemClickAction
typealias A0_2 = app.download.ui.StatusIconContent
typealias u0_2 = app.download.ui.ActionDispatcher
