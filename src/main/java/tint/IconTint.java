// tint.IconTint, a class R8 merged from an app composable (TintedContent) and library icon getters,
// which are in the stand-in tint.IconTintLibrary it extends.
package tint;

/**
 * Adds one composable to the icon getters it inherits from IconTintLibrary; the private
 * constructor leaves only static use.
 */
public final class IconTint extends IconTintLibrary {
    private IconTint() {
    }

    /**
     * TintedContent (MediaSurfaceLambda branch 0 restarts it; nothing else calls it): the content
     * shown while visible, leaving with the given exit transition.
     */
    public static void TintedContent(boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.ExitTransition exit, l0.a_2 content, d0.o_2 composer, int changed, int defaults) {
        // Forwards to androidx.compose.animation.a_2.c, passing null in the third and fifth places
        // and keeping only the 2 bit of defaults.
        androidx.compose.animation.a_2.c(visible, modifier, null, exit, null, content, composer, changed, defaults & 2);
    }
}
