// Stand-in for a bottom sheet's value enum (material3 SheetValue; invented name
// app.ui.gesture.SheetValue): the callers read Hidden and compare.
package app.ui.gesture;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
