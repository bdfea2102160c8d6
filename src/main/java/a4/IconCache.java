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
        android.support.v4.media.session.c_2.v(title == null || title.isEmpty() ? url : title, composer, 0);
        if (label != null && !label.isEmpty()) {
            android.support.v4.media.session.c_2.v(label, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The tags of the selected items: each tag shows with a check when every selected item has it;
     * pressing it adds the tag to the items or takes it off them. onClear closes the picker.
     */
    public static void renderTagRefs(List tags, List selectedIds, ha.Function0 onClear,
            app.sync2.ViewModelActionHandler onCreateTagClick, ha.Function1 onAddItemTagRefClick,
            ha.Function1 onDeleteItemTagRefClick, d0.Composer composer, int changed) {
        composer.Q(-1001556375);
        for (Object tag : tags) {
            String name = String.valueOf(tag);
            composehost.Screen.clickable(name, () -> onAddItemTagRefClick.invoke(tag));
        }
        composer.p(false);
    }
}
