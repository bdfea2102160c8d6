/*
 * Holds one shared colour constant, computed once when the class loads.
 */
package banner;

/** The settings banner's colours: its background (a dark grey, as a Compose Color value). */
public final class BannerColors {
    private BannerColors() {
    }

    public static final long background = U.Ui.color(0xFF323232L);
}
