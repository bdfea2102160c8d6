// Stand-in for androidx.compose.material.Typography under the name
// app.ui.gesture.ContentColorProvider (read from LocalContentColor): U.b4_2's styles under the
// names callers read; which style each stands for is taken from the callers' use (a media title
// as the like row in ScreenContent: subtitle2; the switch's "(Beta)" tag: caption).
package app.ui.gesture;

import androidx.compose.ui.text.TextStyle;

public final class ContentColorProvider extends material.TypeScale {
    public final TextStyle headlineStyle = f;
    public final TextStyle titleStyle = h;
    public final TextStyle bodyStyle = i;
    public final TextStyle style = j;
    public final TextStyle captionStyle = l;
    public final TextStyle contentColor = i;
    public final TextStyle disabledContentColor = l;
}
