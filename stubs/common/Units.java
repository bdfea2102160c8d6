// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name common.Units): sp = value.sp, packed
// as TextUnit keeps it (handed on to symbols.SecondaryIcons.sp).
package common;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return symbols.SecondaryIcons.sp(value);
    }
}
