// Stand-in for TextInclusionStrategy's companion values (renamed X0.D_2): b = ContainsCenter.
package X0;

public final class D_2 {
    public static final T.n_2 b = (textBounds, rect) -> {
        float cx = (textBounds.a + textBounds.c) / 2;
        float cy = (textBounds.b + textBounds.d) / 2;
        return cx >= rect.a && cx < rect.c && cy >= rect.b && cy < rect.d;
    };

    private D_2() {
    }
}
