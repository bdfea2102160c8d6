/*
 * Single-argument callbacks over a PlayerStateHolder, selected by type. They apply a playback
 * speed, select a window or period index, build a lazy column of media items, or compute an item's
 * key. Case 3 creates a case 4 instance as the key function and a VideoListContent as the item
 * content, so both are used after the column is set up. Cases 5 and 6 repeat cases 0 and 1, and
 * every other type repeats case 2.
 */
package app.player;

import app.actions.MediaUtils;
import app.animation2.VideoListContent;
import app.playback.PlayerStateHolder;
import androidx.media3.common.MediaItem;

public final class LazyListActions implements ha.Function1 {
    public final int type;
    public final PlayerStateHolder playerController;

    public LazyListActions(PlayerStateHolder playerController, int type) {
        this.type = type;
        this.playerController = playerController;
    }

    @Override
    public final Object c(Object argument) {
        switch(this.type) {
            case 0: {
                float value = ((Number)argument).floatValue();
                PlayerStateHolder controller = this.playerController;
                // The speed is stored on the holder and also pushed to the player through n, so
                // both carry the same value after the call.
                controller.setSpeed(value);
                controller.player.n(value);
                return U9.p_2.a;
            }
            case 1: {
                int index = ((Number)argument).intValue();
                PlayerStateHolder controller = this.playerController;
                controller.windowIndex.j(index);
                // Choosing a window also sets the volume state back to 1.0.
                controller.volume.j(1.0F);
                return U9.p_2.a;
            }
            case 2: {
                int index = ((Number)argument).intValue();
                this.playerController.periodIndex.j(index);
                return U9.p_2.a;
            }
            case 3: {
                I.h_2 scope = (I.h_2)argument;
                PlayerStateHolder controller = this.playerController;
                ia.j_2.f(scope, "$this$LazyColumn");
                // The item count is taken from periodIndexState when this case runs, not re-read
                // later by this code.
                int count = controller.periodIndexState.i();
                // Item keys are produced by case 4
                LazyListActions key = new LazyListActions(controller, 4);
                VideoListContent content = new VideoListContent(controller, 1);
                C3.a_2.f(scope, count, key, new l0.a_2(308142861, content, true));
                return U9.p_2.a;
            }
            case 4: {
                // Example: index 3 with no readable item gives Integer -3, while a readable item
                // gives its media id as a Long. The fallback for index 0 is Integer 0, which is a
                // different type from any Long id.
                int index = ((Number)argument).intValue();
                PlayerStateHolder controller = this.playerController;
                MediaItem item = null;
                try {
                    // Any Throwable from V0 is swallowed and item stays null, which selects the
                    // fallback key below.
                    item = controller.player.V0(index);
                } catch (Throwable ignored) {
                }

                // Media id as key, or the negated index when the item can't be read
                return item != null ? (Object) Long.valueOf(MediaUtils.getMediaId(item)) : Integer.valueOf(-index);
            }
            case 5: {
                float value = ((Number)argument).floatValue();
                PlayerStateHolder controller = this.playerController;
                controller.setSpeed(value);
                controller.player.n(value);
                return U9.p_2.a;
            }
            case 6: {
                int index = ((Number)argument).intValue();
                PlayerStateHolder controller = this.playerController;
                controller.windowIndex.j(index);
                controller.volume.j(1.0F);
                return U9.p_2.a;
            }
            default: {
                int index = ((Number)argument).intValue();
                this.playerController.periodIndex.j(index);
                return U9.p_2.a;
            }
        }
    }
}
