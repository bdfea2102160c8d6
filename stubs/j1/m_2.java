// Stand-in for androidx.compose.ui.unit.TextUnit (renamed j1.m_2): b = the TextUnitTypes array
// (Unspecified, Sp, Em); b(packed) = its type bits, c(packed) = its value.
package j1;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
