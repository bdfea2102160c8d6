// Stand-in for androidx.compose.material.ColorsKt.LocalColors (invented name material.ColorsLocal.key):
// the same local as material.ColorsKt.LocalColors (U.V.a).
package material;

public final class ColorsLocal {
    public static final d0.O0_2 key = ColorsKt.LocalColors;

    private ColorsLocal() {
    }
}
