// Stand-in for the font weight a dialog's text buttons pass to Text (invented name
// font.TextButtonDefaults.fontWeight): the c1.k_2 Bold constant. The text stand-ins record only the
// text, so the weight shows nowhere.
package font;

public final class TextButtonDefaults {
    public static final c1.k_2 fontWeight = c1.k_2.h;

    private TextButtonDefaults() {
    }
}
