package app.player;

import android.content.Context;

import androidx.media3.common.MediaItem;

import app.media.task.MergeToMp4Data;
import app.navigation.NavigateAction;
import app.playback.PlayerStateHolder;
import app.player.compose.PlayerControl;

import composehost.Screen;

/**
 * The audio screen's content (over the tap area of WaveformSection): back, the title of the item
 * that plays, share (while its merge runs, "please wait"; else it opens the merge dialog), the
 * position and duration, play or pause, previous and next, and the item's timed text.
 */
public final class WaveformContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerStateHolder playerState;
    public final PlayerControl control;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.V color;
    public final NavigateAction navigateAction;
    public final d0.V mergeWorkInfo;
    public final d0.V showMergeDialog;
    public final Context context;
    public final d0.Z selectedIndex;
    public final d0.V scrubbing;

    public WaveformContent(PlayerStateHolder playerState, PlayerControl control, kotlinx.coroutines.CoroutineScope scope, d0.V color,
            NavigateAction navigateAction, d0.V mergeWorkInfo, d0.V showMergeDialog, Context context, d0.Z selectedIndex,
            d0.V scrubbing) {
        this.playerState = playerState;
        this.control = control;
        this.scope = scope;
        this.color = color;
        this.navigateAction = navigateAction;
        this.mergeWorkInfo = mergeWorkInfo;
        this.showMergeDialog = showMergeDialog;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.scrubbing = scrubbing;
    }

    /** "m:ss" (or "h:mm:ss") of a time in ms. */
    static String time(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        return s >= 3600L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60L, s % 60L);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        android.content.res.Resources res = context.getResources();
        composer.startReplaceGroup(-1916000003);
        if (navigateAction != null) {
            // No string resource names the back arrow.
            Screen.clickable("Back", navigateAction::invoke);
        }
        MediaItem item = playerState.getMediaItem();
        if (item != null) {
            CharSequence title = item.mediaMetadata.title;
            U.Ui.text(title != null ? title.toString() : "--");
            Object merge = mergeWorkInfo.getValue();
            if (merge instanceof MergeToMp4Data && String.valueOf(((MergeToMp4Data) merge).fileItemId).equals(item.mediaId)) {
                U.Ui.text(res.getString(app.R.string.please_wait));
            } else {
                Screen.clickable(res.getString(app.R.string.share), () -> showMergeDialog.setValue(Boolean.TRUE));
            }
        }
        U.Ui.text(time(playerState.positionMs.i()) + " / " + time(playerState.player.getDuration()));
        g2.Z player = playerState.player;
        // Previous and next have no string resources; play and pause do.
        Screen.clickable("Previous", player::seekToPrevious);
        if (playerState.isPlaying()) {
            Screen.clickable(res.getString(app.R.string.pause), player::pause);
        } else {
            Screen.clickable(res.getString(app.R.string.play), player::play);
        }
        if (playerState.hasNextItem()) {
            Screen.clickable("Next", player::seekToNext);
        }
        AudioScreensKt.PlaybackControls(playerState, false, w0.v_2.b, composer, 0);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
