// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver (invented font.FontResolver).
package font

typealias FontResolver = androidx.compose.ui.text.font.FontFamily.Resolver
