// Stand-in names for androidx.compose.ui.graphics (invented graphics.PixelImage = the real ImageBitmap)
// and the tint filter Compose builds for ColorFilter.tint (graphics.TintFilter: the color, the blend
// mode and the platform filter it wraps).
package graphics

typealias PixelImage = androidx.compose.ui.graphics.ImageBitmap

class TintFilter(
    @JvmField val color: Long,
    @JvmField val blendMode: Int,
    @JvmField val nativeFilter: android.graphics.ColorFilter,
)
