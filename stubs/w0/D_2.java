// Stand-in for androidx.compose.ui.graphics.GraphicsContext (renamed w0.D_2): a type only here.
package w0;

/**
 * Declares none of GraphicsContext's layer methods, such as createGraphicsLayer.
 */
public interface D_2 {
}
