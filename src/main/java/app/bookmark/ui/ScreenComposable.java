/*
 * Replays one of five composable calls with four captured arguments and a changed-flags value,
 * choosing the target by variant: the bookmark edit screen, the detected events panel, the audio
 * controller bar, D6.r_2.h, or the native ad state view. The fields are typed Object and cast per
 * variant, so the caller must store the types the chosen case expects or invoke throws
 * ClassCastException. The first argument of invoke is the composer; the second is not read.
 */
package app.bookmark.ui;

import androidx.compose.ui.Modifier;

import audio.AudioControllerState;

import callbacks.ActionCallback;
import callbacks.FilterCallback;

import app.bookmark.Bookmark;

import editor.BookmarkEditScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import player.AudioController;

import app.ui.compose2.ComposeHelpers;

public final class ScreenComposable implements Function2 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * Always builds variant 1 and takes its arguments in the order second, first, third, fourth,
     * unlike the six-argument constructor.
     */
    public ScreenComposable(Function0 second, String first, List third, Function0 fourth, int changedFlags) {
        variant = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    // Re-runs one of several composables with the captured arguments, picked by variant.
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) o;
                    // Bit 0 is forced on before d0.d_2.Y, so flags 6 become 7 and 7 stays 7.
                    int flags = d0.d_2.Y(changedFlags | 1);
                    BookmarkEditScreen.editScreen((Bookmark) first, (Function0) second, (Function1) third,
                            (Function1) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.o_2 composer = (d0.o_2) o;
                    ComposeHelpers.detectedEventsPanel((Function0) second, (String) first, (List) third,
                            (Function0) fourth, composer, d0.d_2.Y(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.o_2 composer = (d0.o_2) o;
                    int flags = d0.d_2.Y(changedFlags | 1);
                    // Here first holds the state and second the controller, while variant 3
                    // instead reads second as a list.
                    app.util2.CursorUtil.AudioControllerBar((AudioControllerState) first, (AudioController) second, (ActionCallback) third,
                            (Modifier) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.o_2 composer = (d0.o_2) o;
                    D6.r_2.h((String) first, (List) second, (FilterCallback) third, (ActionCallback) fourth,
                            composer, d0.d_2.Y(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 3, negative values included, lands here.
            default:
                {
                    d0.o_2 composer = (d0.o_2) o;
                    int flags = d0.d_2.Y(changedFlags | 1);
                    app.ads.NativeAdViews.renderAdState((adloading.NativeAdLoader) first, (Function2) second, (Modifier) third,
                            (Integer) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the arguments in field order; variant picks the case in invoke.
     */
    public ScreenComposable(Object first, Object second, Object third, Object fourth, int changedFlags,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
