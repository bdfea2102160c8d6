// Stand-in for androidx.compose.ui.text.SpanStyle (renamed X0.A_2): color, font size and weight; the
// other parts are left at their defaults (the Kotlin default mask).
package X0;

public final class A_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // The mask is ignored, so color and fontSize are stored even where a set bit asks for the
        // default.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
