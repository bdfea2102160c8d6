// Stand-ins for androidx.compose.ui.unit names (invented package unit): the real Density and
// LayoutDirection, and a fixed density (the real Density(density, fontScale)).
package unit

typealias Density = androidx.compose.ui.unit.Density

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection

/**
 * No value equality here, unlike Compose's Density(density, fontScale).
 */
class FixedDensity(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density
