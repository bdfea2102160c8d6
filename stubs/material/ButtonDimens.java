// Stand-in for androidx.compose.material.ButtonDefaults.IconSpacing (named material.ButtonDimens):
// 8 dp between a button's text and its icon.
package material;

public final class ButtonDimens {
    private ButtonDimens() {
    }

    public static final float iconSpacing = 8.0f;
}
