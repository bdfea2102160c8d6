/*
 * Click action for one track button. When caseIndex is 0 it passes its index to j() on the audio
 * group's selectedState; any other value targets the subtitle group's selectedState. It then
 * returns Unit.
 */
package app.ui.compose;

import tracks.AudioTracks;
import app.detector.Source;
import ha.Function0;
import messaging.notification.SubtitleGroup;
import U9.Unit;

public final class PageSelectAction implements Function0 {
    /**
     * This must match the group the button was drawn from: ButtonsRowContent passes 0 for audio
     * and 1 for subtitles.
     */
    public final int caseIndex;
    public final Source owner;
    /**
     * This is the zero-based list position counted by ButtonsRowContent for this button.
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                AudioTracks audios = owner.audios;
                ((d0.Z) audios.selectedState).j(index);
                return Unit.INSTANCE;
            default:
                SubtitleGroup subtitles = owner.subtitles;
                ((d0.Z) subtitles.selectedState).j(index);
                return Unit.INSTANCE;
        }
    }

    public PageSelectAction(Source owner, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.index = index;
    }
}
