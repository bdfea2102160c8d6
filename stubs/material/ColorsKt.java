// Stand-in for androidx.compose.material.ColorsKt (invented name material.ColorsKt): LocalColors
// is U.V.a.
package material;

public final class ColorsKt {
    public static final d0.O0_2 LocalColors = U.V.a;

    private ColorsKt() {
    }
}
