package app.settings.ui;

import composehost.BaseComposer;
import composehost.Screen;

/**
 * The app's tag dialog (R8 had merged it into android.support.v4.media.session.c_2 as i): create a
 * tag, or edit the given one, shown while visible: its title, Cancel (onDismiss) and OK, which
 * hands onConfirm the edited tag, or a new tag of kind 1 placed after the given ones. No text field
 * runs in the plain host, so a new tag gets a numbered name.
 */
public final class TagDialog {
    private TagDialog() {
    }

    public static void show(boolean visible, int titleRes, java.util.List tags, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, Object tag, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1903000001);
        if (visible) {
            Screen.text(composer.host().activity.getString(titleRes));
            int count = tags == null ? 0 : tags.size();
            Object result = tag != null ? tag
                    : new app.data.media.FileItemTag(0L, 1, "Tag " + (count + 1), null, null, null, count, 0);
            Screen.clickable("Cancel", onDismiss::invoke);
            Screen.clickable("OK", () -> onConfirm.invoke(result));
        }
        composer.endGroup();
    }
}
