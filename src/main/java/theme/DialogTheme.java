/*
 * Creates one default Shapes when the class loads and derives buttonShape from its medium corner,
 * so both fields share that single instance.
 */
package theme;

import material.Shapes;

import shapes.CornerShape;

/**
 * Own holder no file of the first commit holds: the dialog theme's shapes that FormLambda's dialog
 * body reads (the button shape of both its buttons). No file gives their sizes: material's defaults.
 */
public final class DialogTheme {
    public static final Shapes shapes = new Shapes();
    public static final CornerShape buttonShape = new CornerShape(shapes.medium);

    private DialogTheme() {
    }
}
