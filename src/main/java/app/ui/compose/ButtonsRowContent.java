/*
 * Draws one row of selectable track buttons inside a ButtonsRow scope. When caseIndex is 0 it
 * walks the audio tracks of the shared Source; any other value walks the subtitles. Each item's
 * label goes to c_2.o together with two other values. The first is a flag telling whether the
 * item's list position equals the group's selectedState.i(). The second is a PageSelectAction
 * bound to that same position and group, so a click writes back into the state this row reads.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

import tracks.AudioTracks;
import U9.Unit;
import app.data.media.Audio;
import app.data.media.Subtitle;
import app.detector.Source;
import d0.Composer;
import ha.Function3;
import ia.Intrinsics;
import messaging.notification.SubtitleGroup;

public final class ButtonsRowContent implements Function3 {
    /**
     * A value of 0 takes the audio branch. Every other value takes the subtitle branch, both here
     * and in the kind passed to each PageSelectAction.
     */
    public final int caseIndex;
    /**
     * This Source is shared with every PageSelectAction the row creates, so a click updates the
     * same selectedState the next pass compares against.
     */
    public final Source viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                H.W buttonsRowScope = (H.W) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonsRowScope, "$this$ButtonsRow");
                // Nothing changed and the composer allows skipping: keep the previous content.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Source source = viewModel;
                    AudioTracks audios = source.audios;
                    Iterator iterator = ((List) audios.items).iterator();
                    // index counts list positions from 0 in iteration order. An empty list draws
                    // nothing and still returns Unit.
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // Example: three audio tracks with selectedState.i() returning 1 give
                        // flags false, true, false. They also give actions
                        // PageSelectAction(source, 0, 0), (source, 1, 0) and (source, 2, 0), where
                        // the trailing 0 selects PageSelectAction's audio case.
                        android.support.v4.media.session.c_2.o(((Audio) iterator.next()).label, null,
                                index == ((d0.Z) audios.selectedState).i(), new PageSelectAction(source, index, 0), composer, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                H.W buttonsRowScope = (H.W) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonsRowScope, "$this$ButtonsRow");
                // Nothing changed and the composer allows skipping: keep the previous content.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Source source = viewModel;
                    SubtitleGroup subtitles = source.subtitles;
                    Iterator iterator = ((List) subtitles.items).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // Kind 1 sends the click to PageSelectAction's default branch, which
                        // writes to the same subtitle group this loop reads.
                        android.support.v4.media.session.c_2.o(((Subtitle) iterator.next()).label, null,
                                index == ((d0.Z) subtitles.selectedState).i(), new PageSelectAction(source, index, 1), composer, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonsRowContent(Source viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
}
