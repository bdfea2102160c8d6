// Stand-in for androidx.compose.material.Colors (the class the decompiled code reads as U.Colors and,
// through its subclass U.T_2, under the obfuscated getter names). The real class is final, so this
// one holds the colors as packed sRGB longs; the defaults are material's lightColors().
// Obfuscated getters (a guess from what callers do with them): a primary, b onPrimary,
// c onBackground, d onSurface, e secondary, f error, g background, h surface, i isLight.
package U;

public class Colors {
    /**
     * These are plain final fields, while material's Colors keeps each color and isLight in
     * snapshot state that can change in place.
     */
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean light;
    // The primary color as a state of a boxed color (the decompiled code reads l.getValue()).
    public final d0.V l;

    public Colors() {
        this(Ui.color(0xFF6200EEL), Ui.color(0xFF3700B3L), Ui.color(0xFF03DAC6L), Ui.color(0xFF018786L),
                Ui.color(0xFFFFFFFFL), Ui.color(0xFFFFFFFFL), Ui.color(0xFFB00020L), Ui.color(0xFFFFFFFFL),
                Ui.color(0xFF000000L), Ui.color(0xFF000000L), Ui.color(0xFF000000L), Ui.color(0xFFFFFFFFL), true);
    }

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.light = light;
        this.l = new d0.c0_2(Ui.boxColor(primary), d0.P_2.h);
    }

    public final long a() {
        return primary;
    }

    public final long b() {
        return onPrimary;
    }

    public final long c() {
        return onBackground;
    }

    public final long d() {
        return onSurface;
    }

    public final long e() {
        return secondary;
    }

    public final long f() {
        return error;
    }

    public final long g() {
        return background;
    }

    public final long h() {
        return surface;
    }

    public final boolean i() {
        return light;
    }

    public final boolean isLight() {
        return light;
    }

    // Getter names the app's QueryFactory (material.ThemeColors) reads.
    public final long primary() {
        return primary;
    }

    public final long background() {
        return background;
    }
}
