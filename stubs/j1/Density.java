// Stand-in for androidx.compose.ui.unit.Density under its renamed members (invented name j1.Density;
// j1.b_2 is the same type): extends the real interface. a = getDensity, L = getFontScale,
// g0 = TextUnit.toPx, B = Float.toSp, F = Int.toDp, Y = Dp.toPx. TextUnits are packed as Compose
// packs them (unit type in bits 32-39: 1 = sp, 2 = em; the float value in the low 32 bits).
package j1;

public interface Density extends units.Density {
    long SP = 0x100000000L;

    default float a() {
        return getDensity();
    }

    default float L() {
        return getFontScale();
    }

    /** TextUnit.toPx(): only sp converts (em needs a font size: Compose throws there too). */
    default float g0(long textUnit) {
        if ((textUnit & 0xFF00000000L) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * getFontScale() * getDensity();
    }

    /** Float (px).toSp(). */
    default long B(float px) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(px / (getFontScale() * getDensity()));
    }

    /** Int (px).toDp(). */
    default float F(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(). */
    default float Y(float dp) {
        return toPx(dp);
    }
}
