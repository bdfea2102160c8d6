/*
 * Content only calls startReplaceableGroup and then end(false) on the composer and draws nothing
 * itself.
 */
package app.cover;

/** The cover image of the browser body (ScreenLambda, address bar style 1): its body is in no file. */
public final class CoverImage {
    private CoverImage() {
    }

    /** An empty slot: no caller shows what the cover drew. */
    public static void Content(app.tabs.MenuController menu, long color, d0.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1903000001);
        composer.end(false);
    }
}
