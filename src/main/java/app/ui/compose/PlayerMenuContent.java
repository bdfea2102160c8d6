/*
 * Captures every argument of app.menu.BrowserMenu.content, plus four flag ints, so the call can be
 * replayed later with a new composer. The m method reads each captured field, derives the four
 * trailing int arguments from the flags and forwards everything in the order content declares.
 * Adding or reordering a parameter of content means changing the field, the constructor parameter,
 * its assignment and its position in the call together. Many neighbouring parameters share the
 * type ha.a_2, so a swap would still compile.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import app.playback.PlayerStateHolder;

/**
 * Composable lambda that re-invokes the player screen composable with its captured arguments.
 */
public final class PlayerMenuContent implements ha.e_2 {

    /**
     * The fields hold the captured arguments exactly as given; they are final and the instance
     * keeps no other state.
     */
    public final String title;
    public final String subtitle;
    public final Bitmap thumbnail;
    public final String url;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final ha.a_2 onBack;
    public final boolean showBack;
    public final ha.a_2 onMore;
    public final ha.a_2 onSettings;
    public final boolean blockAds;
    public final ha.a_2 onShare;
    public final ha.a_2 onReport;
    public final ha.a_2 onFeedback;
    public final boolean showPlayer;
    public final ha.a_2 onCast;
    public final ha.a_2 onDownload;
    public final ha.a_2 onSubscribe;
    public final boolean isLive;
    public final ha.a_2 onLike;
    public final boolean isMuted;
    /**
     * This is the only callback of type ha.c_2; every other callback field is an ha.a_2.
     */
    public final ha.c_2 updateBlockAds;
    public final ha.a_2 onAction1;
    public final ha.a_2 onAction2;
    public final ha.a_2 onAction3;
    public final ha.a_2 onAction4;
    public final ha.a_2 onAction5;
    public final ha.a_2 onAction6;
    public final ha.a_2 onAction7;
    public final ha.a_2 onAction8;
    public final ha.a_2 onAction9;
    public final s3.w_2 trackMetadata;
    public final PlayerStateHolder playerState;
    public final ha.a_2 onAction10;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Four flag words are passed alongside the arguments. Only flags0 gets bit 0 set before use;
     * the other three go through d0.d_2.Y as stored.
     */
    public final int flags0, flags1, flags2, flags3;

    /**
     * The flag ints must be given in order flags0 to flags3 and are stored as passed, with no
     * checks.
     */
    public PlayerMenuContent(
            String title, String subtitle, Bitmap thumbnail, String url,
            androidx.compose.foundation.ScrollState scrollState, ha.a_2 onBack, boolean showBack,
            ha.a_2 onMore, ha.a_2 onSettings, boolean blockAds,
            ha.a_2 onShare, ha.a_2 onReport, ha.a_2 onFeedback,
            boolean showPlayer, ha.a_2 onCast, ha.a_2 onDownload,
            ha.a_2 onSubscribe, boolean isLive, ha.a_2 onLike,
            boolean isMuted, ha.c_2 updateBlockAds,
            ha.a_2 onAction1, ha.a_2 onAction2,
            ha.a_2 onAction3, ha.a_2 onAction4,
            ha.a_2 onAction5, ha.a_2 onAction6,
            ha.a_2 onAction7, ha.a_2 onAction8,
            ha.a_2 onAction9, s3.w_2 trackMetadata,
            PlayerStateHolder playerState, ha.a_2 onAction10,
            androidx.compose.ui.Modifier modifier, int flags0, int flags1, int flags2, int flags3) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.url = url;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.showBack = showBack;
        this.onMore = onMore;
        this.onSettings = onSettings;
        this.blockAds = blockAds;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onFeedback = onFeedback;
        this.showPlayer = showPlayer;
        this.onCast = onCast;
        this.onDownload = onDownload;
        this.onSubscribe = onSubscribe;
        this.isLive = isLive;
        this.onLike = onLike;
        this.isMuted = isMuted;
        this.updateBlockAds = updateBlockAds;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.trackMetadata = trackMetadata;
        this.playerState = playerState;
        this.onAction10 = onAction10;
        this.modifier = modifier;
        this.flags0 = flags0;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public Object m(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        ((Number) p2).intValue();
        String title = this.title;
        androidx.compose.foundation.ScrollState scrollState = this.scrollState;
        ha.a_2 onBack = this.onBack;
        ha.a_2 onMore = this.onMore;
        ha.a_2 onSettings = this.onSettings;
        ha.a_2 onShare = this.onShare;
        ha.a_2 onReport = this.onReport;
        ha.a_2 onFeedback = this.onFeedback;
        ha.a_2 onCast = this.onCast;
        ha.a_2 onDownload = this.onDownload;
        ha.a_2 onSubscribe = this.onSubscribe;
        ha.a_2 onLike = this.onLike;
        ha.c_2 updateBlockAds = this.updateBlockAds;
        ha.a_2 onAction1 = this.onAction1;
        ha.a_2 onAction2 = this.onAction2;
        ha.a_2 onAction3 = this.onAction3;
        ha.a_2 onAction4 = this.onAction4;
        ha.a_2 onAction5 = this.onAction5;
        ha.a_2 onAction6 = this.onAction6;
        ha.a_2 onAction7 = this.onAction7;
        ha.a_2 onAction8 = this.onAction8;
        ha.a_2 onAction9 = this.onAction9;
        ha.a_2 onAction10 = this.onAction10;
        // For example, flags0 = 6 becomes 7 before d0.d_2.Y, while flags1 = 6 goes in as 6.
        int changed0 = d0.d_2.Y(this.flags0 | 1);
        int changed1 = d0.d_2.Y(this.flags1);
        int changed2 = d0.d_2.Y(this.flags2);
        int flags3 = this.flags3;
        PlayerStateHolder playerState = this.playerState;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // Argument positions here must match the content signature, with the four derived ints
        // following the composer.
        app.menu.BrowserMenu.content(title, this.subtitle, this.thumbnail, this.url, scrollState, onBack, this.showBack, onMore, onSettings, this.blockAds, onShare, onReport, onFeedback, this.showPlayer, onCast, onDownload, onSubscribe, this.isLive, onLike, this.isMuted, updateBlockAds, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, this.trackMetadata, playerState, onAction10, modifier, composer, changed0, changed1, changed2, d0.d_2.Y(flags3));
        // Returns the shared U9.p_2.a object once content has returned.
        return U9.p_2.a;
    }
}
