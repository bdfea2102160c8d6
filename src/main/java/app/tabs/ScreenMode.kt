package app.tabs

/** What the browser's bottom sheet (menu) shows. */
enum class ScreenMode { NONE, TABS, TOP_ADDRESS_BAR, ADDRESS_BAR, DOWNLOAD, FIND }
