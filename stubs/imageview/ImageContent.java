// Stand-in for Coil's AsyncImage (named imageview.ImageContent.renderImage in the decompiled code):
// an image, so nothing is recorded but its place.
package imageview;

import composehost.BaseComposer;

public final class ImageContent {
    private ImageContent() {
    }

    public static void renderImage(Object model, androidx.compose.ui.Modifier modifier, BaseComposer composer, int changed) {
        composer.startReplaceGroup(-1906000001);
        composer.endGroup();
    }
}
