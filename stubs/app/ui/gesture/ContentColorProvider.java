// Stand-in for androidx.compose.material.Typography (invented name app.ui.gesture.ContentColorProvider,
// read from LocalContentColor): the text styles under the callers' names, as real TextStyles.
package app.ui.gesture;

import androidx.compose.ui.text.TextStyle;

public final class ContentColorProvider {
    public final TextStyle headlineStyle;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle style;
    public final TextStyle captionStyle;
    // The switch row's label styles (normal and disabled content color).
    public final TextStyle contentColor;
    public final TextStyle disabledContentColor;

    public ContentColorProvider() {
        // Sizes are not read back: every style is the default style.
        TextStyle d = TextStyle.Companion.getDefault();
        headlineStyle = d;
        titleStyle = d;
        bodyStyle = d;
        style = d;
        captionStyle = d;
        contentColor = d;
        disabledContentColor = d;
    }
}
