package app.files.screen;

import composehost.Screen;
import java.util.List;

/**
 * The files screen's filter bar, shown while a search text or filter tags are set: the text, the
 * chosen tags, a control that opens the filter and one that clears everything.
 */
public final class FilterBar {
    private FilterBar() {
    }

    public static void show(String query, List tags, ha.a_2 onFilter, kotlin.jvm.functions.Function0 onClear,
            d0.o_2 composer, int changed) {
        composer.Q(-1905000001);
        if (query != null && query.length() > 0) {
            Screen.text("\"" + query + "\"");
        }
        if (tags != null) {
            for (Object tag : tags) {
                Screen.text(tag instanceof app.data.media.FileItemTag ? ((app.data.media.FileItemTag) tag).name : String.valueOf(tag));
            }
        }
        Screen.clickable("Filter", () -> onFilter.d());
        Screen.clickable("Clear", () -> onClear.invoke());
        composer.p(false);
    }
}
