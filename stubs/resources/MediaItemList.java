// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (named
// resources.MediaItemList.getString / stringResource in the decompiled code), handed on to La.d_2Library.J;
// textWithColor = a material Text, recorded as its text.
package resources;

import composehost.BaseComposer;

public final class MediaItemList {
    private MediaItemList() {
    }

    public static String getString(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }

    /** The same stringResource(id) under the name other callers use. */
    public static String stringResource(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }

    /** A material Text (text, color, modifier, font size, ..., style): recorded as its text. */
    public static void textWithColor(String text, Object color, Object modifier, int fontSize, Object fontWeight,
            androidx.compose.ui.text.TextStyle style, long letterSpacing, Object overflow, BaseComposer composer,
            int changed, int defaults) {
        // Every argument but text is dropped; material Text would draw with them.
        U.Ui.text(text);
    }
}
