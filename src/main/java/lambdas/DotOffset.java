/*
 * invoke reads the animatable's current value through e(), scales it by the density to pixels, and
 * returns a boxed IntOffset that moves only vertically.
 */
package lambdas;

/**
 * The offset of one loading dot (kind 3): moved down by the dp its animatable holds (0 to 6), as
 * Modifier.offset { } reads it.
 */
public final class DotOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final B.e_2 animatable;
    public final int kind;

    public DotOffset(B.e_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        // intValue truncates, so 3.7 counts as 3; with a density of 2.0 that gives 6.0 px, rounded
        // to 6, while x stays 0.
        int dp = ((Number) animatable.e()).intValue();
        float px = dp * ((androidx.compose.ui.unit.Density) density).getDensity();
        // IntOffset is a value class: the lambda hands back the boxed value (box-impl, which Java reaches
        // only by reflection).
        return U.Ui.mangled(androidx.compose.ui.unit.IntOffset.class, "box-impl", androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, Math.round(px)));
    }
}
