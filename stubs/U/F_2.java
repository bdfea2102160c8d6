// Stand-in for androidx.compose.material.AppBarDefaults (renamed U.F_2): a = TopAppBarElevation
// (4 dp), b = ContentPadding (the real PaddingValues, 4 dp at start and end).
package U;

public final class F_2 {
    private F_2() {
    }

    public static final float a = 4f;

    public static final androidx.compose.foundation.layout.PaddingValues b = (androidx.compose.foundation.layout.PaddingValues)
            Ui.mangled(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues", 4f, 0f, 4f, 0f);
}
