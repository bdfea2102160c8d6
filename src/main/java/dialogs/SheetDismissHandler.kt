package dialogs

// QueryFactory's name for a sheet's dismiss callback: a no-argument function.
typealias SheetDismissHandler = Function0<Any?>
