// Stand-in for Coil's compose entry points (renamed o4.w_2): i = rememberAsyncImagePainter(model),
// f = SubcomposeAsyncImageContent (draws the painter: nothing in the host).
package o4;

public final class w_2 {
    private w_2() {
    }

    public static p_2 i(Object model, d0.o_2 composer, int changed) {
        Object remembered = composer.G();
        // Kept between recompositions while the model stays the same.
        if (!(remembered instanceof p_2) || !java.util.Objects.equals(((p_2) remembered).a, model)) {
            remembered = new p_2(model);
            composer.a0(remembered);
        }
        return (p_2) remembered;
    }

    /**
     * Empty body: nothing is drawn, where the library lays out an Image of the painter.
     */
    public static void f(z_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, d0.o_2 composer, int changed) {
    }
}
