// Stand-in name for androidx.compose.ui.text.TextStyle (invented text.TextStyle).
package text

typealias TextStyle = androidx.compose.ui.text.TextStyle
