// Stand-in for androidx.compose.ui.unit.Constraints (renamed j1.a_2): d = hasBoundedWidth,
// h = maxWidth of a packed value (callers turn it into BoxWithConstraints' maxWidth), read through
// the real class's statics, whose JVM names are mangled.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return (Boolean) U.Ui.mangled(androidx.compose.ui.unit.Constraints.class, "getHasBoundedWidth", constraints);
    }

    public static int h(long constraints) {
        return (Integer) U.Ui.mangled(androidx.compose.ui.unit.Constraints.class, "getMaxWidth", constraints);
    }
}
