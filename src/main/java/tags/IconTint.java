/*
 * Passes the fixed Outlined.Label icon, with a null description, to U.b1_2.b, so every tag gets
 * the same icon.
 */
package tags;

import app.data.media.FileItemTag;

/**
 * A tag's icon in the tag previews (app.download.ui.TagPreviewLambda): a tag icon, shown without a
 * description (the tag's name is shown beside it), so nothing of its own is recorded.
 */
public final class IconTint {
    private IconTint() {
    }

    public static void TagIcon(FileItemTag tag, runtime.Composer composer, int changed) {
        U.b1_2.b(A9.b_2.icon("Outlined.Label"), null, null, 0L, composer, 48, 12);
    }
}
