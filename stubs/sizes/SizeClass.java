// Stand-in for the equality of androidx.compose.material3.windowsizeclass.WindowWidthSizeClass values
// (invented name sizes.SizeClass.matches = equals-impl0 over the packed Int).
package sizes;

public final class SizeClass {
    private SizeClass() {
    }

    public static boolean matches(int sizeClass, int other) {
        return sizeClass == other;
    }
}
