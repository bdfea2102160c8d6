/*
 * Packs eleven small callbacks into one Function0. The kind field chooses a branch of invoke, and
 * receiver and argument carry the two captured values, cast to whatever that branch expects. Most
 * branches forward to a captured callback, scope, repository or player control and return Unit.
 * Kind 9 returns a parsed HLS playlist instead, and the default branch returns a segment URL. Any
 * Throwable raised inside invoke leaves unchanged through sneakyThrow.
 */
package app.animation2;

import okhttp3.ResponseBody;

import U.E1_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.actions.MediaUtils;

import app.data.media.FileItem;

import app.history.dao.HistoryRepository;

import app.history.ui.HistoryClearer;
import app.history.ui.HistoryViewModel;

import app.navigation.ItemClickLambda;
import app.navigation.MainScreenLambda;

import app.playback.TrackOption;

import app.playback.control.ScreenOrientationState;

import app.player.UpdaterRunner;

import app.player.compose.OrientationChanger;
import app.player.compose.PlayerControl;
import app.player.compose.SeekStatus;

import d0.V;
import d0.c0_2;

import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// An ha.Function0 (so a kotlin Function0): the history menu casts its clear-all action so.
public final class ActionRunner implements ha.Function0 {
    /**
     * Values 0 to 9 have their own branch; every other value, negative ones included, reaches the
     * default branch, which needs an HlsPlaylist receiver and a Segment argument.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Takes receiver first and kind second, unlike the field order, so new ActionRunner(callback,
     * 8, track) builds the text-track branch.
     */
    public ActionRunner(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            // A receiver or argument of the wrong type for the chosen kind fails its cast with
            // ClassCastException, which the catch rethrows as is.
            switch (this.kind) {
                case 0: {
                    ItemClickLambda onMessage = (ItemClickLambda) receiver;
                    Context context = (Context) this.argument;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // The message is looked up from the context's resources each time invoke runs,
                    // so it follows the current locale and configuration.
                    String message = context.getString(2131886496);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    onMessage.c(message);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Function0 deleteAllHistory = (Function0) receiver;
                    Intrinsics.checkNotNullParameter(deleteAllHistory, "$deleteAllHistory");
                    ((V) this.argument).setValue(Boolean.FALSE);
                    deleteAllHistory.invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    HistoryViewModel viewModel = (HistoryViewModel) receiver;
                    Intrinsics.checkNotNullParameter(viewModel, "this$0");
                    HistoryRepository historyRepository = (HistoryRepository) this.argument;
                    Intrinsics.checkNotNullParameter(historyRepository, "$historyRepository");
                    sa.C_2.v(ViewModelKt.getViewModelScope(viewModel), sa.L_2.b, 0,
                            new HistoryClearer(historyRepository, null), 2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((MainScreenLambda) receiver).c((FileItem) this.argument);
                    return Unit.INSTANCE;
                }
                case 4: {
                    FileItem fileItem = (FileItem) receiver;
                    Intrinsics.checkNotNullParameter(fileItem, "$fileItem");
                    Context context = (Context) this.argument;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    MediaUtils.openFile(context, fileItem);
                    return Unit.INSTANCE;
                }
                case 5: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    E1_2 sheetState = (E1_2) this.argument;
                    sa.C_2.v(scope, null, 0, new UpdaterRunner(sheetState, null), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    ScreenOrientationState screenOrientation = (ScreenOrientationState) this.argument;
                    Intrinsics.checkNotNullParameter(screenOrientation, "$screenOrientation");
                    sa.C_2.v(scope, null, 0, new OrientationChanger(screenOrientation, null), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    PlayerControl control = (PlayerControl) receiver;
                    // When control is not active the branch changes nothing: no seek status
                    // reaches the callback and draggingState keeps its value.
                    if (control.isActive()) {
                        c0_2 stateHolder = control.seekStatus;
                        // The status is read before it is reset, so the callback gets the pending
                        // value and only then does the holder return to SeekStatus.Waiting.
                        SeekStatus value = (SeekStatus) stateHolder.getValue();
                        ((MainScreenLambda) this.argument).c(value);
                        stateHolder.setValue(SeekStatus.Waiting);
                        Boolean pending = Boolean.FALSE;
                        control.draggingState.setValue(pending);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Function1 onTextTrackClick = (Function1) receiver;
                    Intrinsics.checkNotNullParameter(onTextTrackClick, "$onTextTrackClick");
                    TrackOption track = (TrackOption) this.argument;
                    Intrinsics.checkNotNullParameter(track, "$t");
                    onTextTrackClick.invoke(track);
                    return Unit.INSTANCE;
                }
                case 9: {
                    okhttp3.Response response = (okhttp3.Response) receiver;
                    ResponseBody body = (ResponseBody) this.argument;
                    Intrinsics.checkNotNullParameter(body, "$body");
                    // The request URL becomes the playlist's base URI, so relative entries in the
                    // body resolve against the address that was actually fetched.
                    return new androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser().parse(Uri.parse(response.request().url().toString()), body.byteStream());
                }
                default: {
                    androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.SegmentBase segment = (androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.Segment) this.argument;
                    Intrinsics.checkNotNullParameter(segment, "$segment");
                    // segment.url is resolved against baseUri by java.net.URL rules: a base ending
                    // in /live/index.m3u8 with segment seg1.ts gives /live/seg1.ts, while an
                    // absolute segment URL replaces the base entirely.
                    return new URL(new URL(((androidx.media3.exoplayer.hls.playlist.HlsPlaylist) receiver).baseUri), segment.url);
                }
            }
        } catch (Throwable thrown) {
            // Runtime exceptions and errors pass through here too, so callers see the very
            // exception object the branch threw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no exception type is enforced; the
        // RuntimeException return type only lets the caller write throw, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
