// Stand-in for androidx.compose.material.Badge (invented name material.Badge.render): runs its
// content (RowScope) through the plain composer; a badge without content shows nothing.
package material;

import composehost.BaseComposer;

public final class Badge {
    private Badge() {
    }

    public static void render(Object modifier, long backgroundColor, long contentColor, Object content,
            BaseComposer composer, int changed) {
        // Modifier and both colors are ignored, so no badge shape is drawn.
        U.Ui.run(content, composer, H.u0_2.a);
    }
}
