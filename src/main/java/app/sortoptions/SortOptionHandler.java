/*
 * A click callback bound to a handler and an index. invoke builds the six scales in a fixed order,
 * picks the one at index and passes it to handler.c, then returns Unit.INSTANCE.
 */
package app.sortoptions;

/**
 * A scale option's click in the image scale menu (ScreenContentLambda's last case): hands the
 * option's ContentScale (by index: fit, crop, fillHeight, fillWidth, inside, fillBounds, the menu's
 * order) to the scale handler.
 */
public final class SortOptionHandler implements ha.Function0 {
    public final app.flow.ScaleChangeHandler handler;
    public final int index;

    public SortOptionHandler(app.flow.ScaleChangeHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The array order is the menu order, so an option's position in the menu must match its
        // index here.
        androidx.compose.ui.layout.ContentScale[] scales = {measure.SortModes.fit, measure.SortModes.crop,
                measure.SortModes.fillHeight, measure.SortModes.fillWidth, measure.SortModes.inside, measure.SortModes.fillBounds};
        // index must be 0 to 5: 0 gives fit and 5 gives fillBounds. Any other index throws
        // ArrayIndexOutOfBoundsException before the handler is called.
        handler.c(scales[index]);
        return kotlin.Unit.INSTANCE;
    }
}
