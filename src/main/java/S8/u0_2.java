// An R8-merged set of the app's menu and top-bar click lambdas (renamed S8.u0_2):
// kind picks the body. 6 to 11 (a4's item menu): close the menu, then run the entry's action on the
// item. 13 (the player's top bar): share the item's merged MP4 when one was made in this run
// (PlayerScreens.pageCache), else open the merge dialog. Moved out of stubs/: it is the
// app's own code and calls app.player.compose.
package S8;

import androidx.media3.common.MediaItem;

public final class u0_2 implements ha.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public u0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        if (kind == 13) {
            app.player.compose.MergedFileShare.shareOrAsk((MediaItem) first, (android.content.Context) second, (d0.V) third);
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0<Object>) first).invoke();
        ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(third);
        return kotlin.Unit.INSTANCE;
    }
}
