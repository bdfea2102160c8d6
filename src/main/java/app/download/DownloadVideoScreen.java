// The download-video screen composables that RecomposeCallback (kinds 5, 6, 7) restarts: its bottom
// bar (a RowScope extension), a wrapper around content, and a download entry row. No file of the
// first commit holds their bodies: withContent runs its content; the others are empty slots.
package app.download;

import app.entries.DownloadEntry;

/**
 * Holder of static composables. The private constructor prevents instances.
 */
public final class DownloadVideoScreen {
    private DownloadVideoScreen() {
    }

    public static void bottomBar(H.t_2 scope, d0.o_2 composer, int changed) {
    }

    /** Runs the given content (composer, changed) in place. */
    public static void withContent(l0.a_2 content, d0.o_2 composer, int changed) {
        // changed & 0xe keeps only bits 1 to 3 of the change flags before passing them to content.
        // For example, changed 0x1f passes 0xe.
        content.invoke(composer, changed & 0xe);
    }

    public static void downloadEntry(DownloadEntry entry, d0.o_2 composer, int changed) {
    }
}
