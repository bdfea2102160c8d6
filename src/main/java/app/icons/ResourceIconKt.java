/*
 * Passes the drawable id to the composer's Q and false to its p, then returns. modifier and
 * changed are never read.
 */
package app.icons;

/** An icon drawn from a drawable resource; an image only, so it holds nothing the screen records. */
public final class ResourceIconKt {
    private ResourceIconKt() {
    }

    public static void ResourceIcon(int drawableRes, int changed, d0.o_2 composer, androidx.compose.ui.Modifier modifier) {
        composer.Q(drawableRes);
        composer.p(false);
    }
}
