/*
 * Three shared labels are built once, when the class loads. Normal and tall both use the close
 * string, so they draw the same text, while wide uses the continue string.
 */
package app.sync;

import com.obbera.app.mpdownloader.R;

/**
 * The labels of the page dialogs' text buttons (DialogSlotLambda): normal closes the page's download
 * request (WebViewCallbacks kind 4), wide goes on past a certificate error (kind 5, proceed), tall
 * leaves it (kind 6, cancel). No file holds their bodies; the labels are the app's close and continue
 * strings.
 */
public final class DialogSlotContents {
    public static final TextButtonLabel normal = new TextButtonLabel(R.string.close);
    public static final TextButtonLabel wide = new TextButtonLabel(R.string.continue_label);
    public static final TextButtonLabel tall = new TextButtonLabel(R.string.close);

    /**
     * Not instantiable; only the static labels are read.
     */
    private DialogSlotContents() {
    }
}
