package app.media;

/** The shown media's current scale, as the scale indicator (app.tags.TagComposables) marks it. */
public final class MediaCurrent {
    public final androidx.compose.ui.layout.ContentScale scale;

    public MediaCurrent(androidx.compose.ui.layout.ContentScale scale) {
        this.scale = scale;
    }
}
