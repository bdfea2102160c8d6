/*
 * Two composables, one for the start page's site tiles and one for tag references. renderIcon
 * records a tile as text lines inside a group: first the text NetworkKt.label builds from title
 * and url, then the extra label when it has content. renderTagRefs adds nothing of its own. It
 * hands every argument to r_2.tagSelector, casting the ha callbacks to the Kotlin function types
 * that method takes.
 */
package a4;

import android.graphics.Bitmap;
import java.util.List;

/** Composables of the start page's site tiles and of the tag picker. */
public final class IconCache {
    private IconCache() {
    }

    /** A site tile: its title (the url when it has none) opens nothing itself; hide removes it. */
    public static void renderIcon(String url, String title, Bitmap icon, String label, ha.Function0 hide,
            d0.Composer composer, int changed) {
        composer.Q(-1420393811);
        android.support.v4.media.session.c_2.v(app.network.NetworkKt.label(title, url), composer, 0);
        // A null or empty label adds no second line, so such a tile records only the one text.
        if (label != null && !label.isEmpty()) {
            android.support.v4.media.session.c_2.v(label, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The tag picker (ListScreenLambda 4 restarts it): the one body is a4.r_2.tagSelector, whose
     * create dialog is the tag editor.
     */
    public static void renderTagRefs(List tags, List selectedIds, ha.Function0 onClear,
            app.sync2.ViewModelActionHandler onCreateTagClick, ha.Function1 onAddItemTagRefClick,
            ha.Function1 onDeleteItemTagRefClick, d0.Composer composer, int changed) {
        r_2.tagSelector(tags, selectedIds, (kotlin.jvm.functions.Function0) onClear, onCreateTagClick,
                (kotlin.jvm.functions.Function1) onAddItemTagRefClick, (kotlin.jvm.functions.Function1) onDeleteItemTagRefClick,
                composer, changed);
    }
}
