// Stand-in for androidx.compose.ui.unit.Constraints boxed (invented name units.Constraints): value =
// the packed constraints; maxWidth reads the real class's (mangled) static.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return j1.a_2.h(constraints);
    }
}
