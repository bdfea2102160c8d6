// Stand-in names for androidx.compose.ui.graphics.painter (invented package painting).
package painting

typealias Painter = androidx.compose.ui.graphics.painter.Painter

typealias BitmapPainter = androidx.compose.ui.graphics.painter.BitmapPainter
