/*
 * Holds one Bitmap reference as given, in a final field set once.
 */
package webview;

/** A picture of a tab's page, shown on its card in the tab grid. */
public final class PagePreview {
    public final android.graphics.Bitmap bitmap;

    public PagePreview(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
