/*
 * Captures ten preview arguments and, when m runs with a composer and Integer flags, passes them
 * to android.support.v4.media.session.c_2.g in constructor order. The composer and d0.d_2.Y of
 * getIsMp4 with its lowest bit set come before the final int.
 */
package app.player.menu;



public final class MediaPreviewCall implements ha.e_2 {
    public final androidx.compose.ui.graphics.Shape getHasPreview;
    public final float getHasVideo;
    public final Long getIsCricket;
    public final int getIsMp4;
    public final Object getIsMovie;
    public final String getIsSeries;
    public final Integer getLiveStreamId;
    public final int getVodStreamId;
    public final Boolean invoke;
    public final Boolean lookupExpiry;

    /**
     * The arguments are stored unchanged, and m forwards them later in this order.
     */
    public MediaPreviewCall(Object getIsMovie, String getIsSeries, Integer getLiveStreamId, Boolean invoke, Boolean lookupExpiry, Long getIsCricket, float getHasVideo, androidx.compose.ui.graphics.Shape getHasPreview, int getIsMp4, int getVodStreamId) {
        this.getIsMovie = getIsMovie;
        this.getIsSeries = getIsSeries;
        this.getLiveStreamId = getLiveStreamId;
        this.invoke = invoke;
        this.lookupExpiry = lookupExpiry;
        this.getIsCricket = getIsCricket;
        this.getHasVideo = getHasVideo;
        this.getHasPreview = getHasPreview;
        this.getIsMp4 = getIsMp4;
        this.getVodStreamId = getVodStreamId;
    }

    @Override
    public final Object m(Object value, Object flags) {
        // flags must be a non-null Integer, which getClass on it checks, but its value is never
        // read.
        d0.o_2 composer = (d0.o_2) value;
        ((Integer) flags).getClass();
        // getIsSeries is passed to ia.j_2.f under the label "$mimeType".
        ia.j_2.f(this.getIsSeries, "$mimeType");
        // getIsMp4 | 1 forces the lowest bit, so 0 becomes 1 and 4 becomes 5. getVodStreamId is
        // passed unchanged.
        android.support.v4.media.session.c_2.g(this.getIsMovie, this.getIsSeries, this.getLiveStreamId, this.invoke, this.lookupExpiry, this.getIsCricket, this.getHasVideo, this.getHasPreview, composer, d0.d_2.Y(this.getIsMp4 | 1), this.getVodStreamId);
        return U9.p_2.a;
    }
}
