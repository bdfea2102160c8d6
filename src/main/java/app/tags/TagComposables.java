package app.tags;

/**
 * Small composables ScreenComposeLambda restarts: TagChip (kind 5) and ScaleIndicator (kind 9).
 */
public final class TagComposables {
    private TagComposables() {
    }

    /** A tag's chip: its name, then the trailing content (e.g. its remove control). */
    public static void TagChip(app.data.media.FileItemTag tag, l0.a_2 trailing, d0.o_2 composer, int changed) {
        composer.S(-1209335018);
        U.Ui.text(tag.name);
        if (trailing != null) {
            trailing.m(composer, 0);
        }
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.ScreenComposeLambda(tag, trailing, changed, 5);
        }
    }

    /**
     * The scale choices (the scale menu's order), the current one marked; pressing one hands its
     * scale to the handler, as app.sortoptions.SortOptionHandler does.
     */
    public static void ScaleIndicator(app.media.MediaCurrent current, app.flow.ScaleChangeHandler handler, d0.o_2 composer, int changed) {
        composer.S(1893520611);
        String[] names = {"Fit", "Crop", "Fill height", "Fill width", "Inside", "Fill bounds"};
        for (int i = 0; i < names.length; i++) {
            app.sortoptions.SortOptionHandler option = new app.sortoptions.SortOptionHandler(handler, i);
            androidx.compose.ui.layout.ContentScale scale = option.scale();
            options.WorkStateCodec.optionRow(names[i], current.scale != null && current.scale.equals(scale), option, composer, 0);
        }
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.ScreenComposeLambda(current, handler, changed, 9);
        }
    }
}
