/*
 * Builds the audio card from the player's current media item: its title becomes a clickable label
 * running onOpen, and a second, unlabeled clickable runs onClose.
 */
package V9;

import app.playback.PlayerStateHolder;
import composehost.Screen;

/** Lost composables of the browser menu sheet, written from their call sites. */
public final class AppSettingCard {
    private AppSettingCard() {
    }

    /**
     * The menu sheet's card of what the audio player plays (TabSheetContent composes it while a
     * controller and a media item are there): the item's title opens it with onOpen; onClose is the
     * card's other control.
     */
    public static void g(PlayerStateHolder playerState, ha.a_2 onOpen, ha.a_2 onClose, d0.o_2 composer, int changed) {
        composer.Q(-1118092797);
        androidx.media3.common.MediaItem item = playerState.getMediaItem();
        // Having no item and having an item with no title both give an empty label, so the open
        // control is still composed.
        CharSequence title = item == null ? null : item.mediaMetadata.title;
        Screen.clickable(title == null ? "" : title.toString(), onOpen::invoke);
        Screen.clickable(onClose::invoke);
        composer.p(false);
    }
}
