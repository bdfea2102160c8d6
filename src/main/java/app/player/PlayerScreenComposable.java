/*
 * Composable lambda that calls AudioScreensKt.AudioControllerScreen with the arguments captured at
 * construction and the composer it is invoked with. Three of the captured references go through
 * ia.j_2.f before the call; onMergeProgress does not.
 */
package app.player;

import app.db.FileListLoader;
import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;

public final class PlayerScreenComposable implements ha.e_2 {
    public final PlaybackServiceConnector audioController;
    public final long workId;
    public final int stateFlags;
    public final RequestInvoker onMergeToMp4;
    public final FileListLoader workInfoLiveData;
    public final NavigateAction onMergeProgress;
    /**
     * Change flags captured from the caller. They are reused on every invocation instead of the
     * changed argument.
     */
    public final int changedBits;

    public PlayerScreenComposable(PlaybackServiceConnector audioController, long workId, int stateFlags,
                                 RequestInvoker onMergeToMp4, FileListLoader workInfoLiveData,
                                 NavigateAction onMergeProgress, int changedBits) {
        this.audioController = audioController;
        this.workId = workId;
        this.stateFlags = stateFlags;
        this.onMergeToMp4 = onMergeToMp4;
        this.workInfoLiveData = workInfoLiveData;
        this.onMergeProgress = onMergeProgress;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        d0.o_2 __composer = (d0.o_2)composer;
        ((Number)changed).intValue();
        PlaybackServiceConnector audioController = this.audioController;
        ia.j_2.f(audioController, "$audioControllerState");
        RequestInvoker onMergeToMp4 = this.onMergeToMp4;
        ia.j_2.f(onMergeToMp4, "$onMergeToMp4");
        FileListLoader workInfoLiveData = this.workInfoLiveData;
        ia.j_2.f(workInfoLiveData, "$getWorkInfoByIdLiveData");
        // changedBits is OR-ed with 1 before d0.d_2.Y. Example: changedBits 6 becomes 7, and 7
        // stays 7.
        AudioScreensKt.AudioControllerScreen(audioController, this.workId, this.stateFlags, onMergeToMp4, workInfoLiveData, this.onMergeProgress, __composer, d0.d_2.Y(this.changedBits | 1));
        return U9.p_2.a;
    }
}
