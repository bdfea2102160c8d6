/*
 * Derives theme-based colors by rewriting the alpha of the theme's packed color value.
 */
package app.theme;

/**
 * Colors the app derives from the material theme.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * Text that is shown but not current (a lyrics line that is not playing): the theme's
     * onSurface at medium emphasis (alpha 0.6). Theme colors are sRGB, whose packed Compose value
     * keeps the ARGB int in the high 32 bits.
     */
    public static long mutedText(U.T_2 colors) {
        int argb = (int) (colors.onSurface >>> 32);
        // 0x99 is 153 of 255, the 0.6 alpha; the mask keeps red, green and blue, so 0xFF123456
        // becomes 0x99123456.
        int muted = (0x99 << 24) | (argb & 0xFFFFFF);
        return ((long) muted) << 32;
    }
}
