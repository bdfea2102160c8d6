// Stand-in names for androidx.compose.ui (invented ui.Modifier, ui.BiasAlignment = the real classes).
package ui

typealias Modifier = androidx.compose.ui.Modifier

typealias BiasAlignment = androidx.compose.ui.BiasAlignment
