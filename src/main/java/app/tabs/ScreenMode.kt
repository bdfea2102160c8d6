package app.tabs

/**
 * What the browser's bottom sheet (menu) shows. The order is AnimatedSheet's: ordinals 1 and 2 are
 * the two address bars' search pages, 3 the tabs, 5 the find bar.
 */
enum class ScreenMode { NONE, TOP_ADDRESS_BAR, ADDRESS_BAR, TABS, DOWNLOAD, FIND }
