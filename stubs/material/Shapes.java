// Stand-in for androidx.compose.material.Shapes (invented name material.Shapes): material.ShapeScale
// under this name.
package material;

public class Shapes extends ShapeScale {
}
