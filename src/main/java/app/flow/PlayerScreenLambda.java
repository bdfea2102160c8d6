/*
 * Captures every argument of one QueryFactory.MediaPage call so that m can repeat that call with a
 * new composer. The stored flags value goes in the same position where PagerItemContent passes the
 * page index, and expanded goes where it passes the controls-visible flag.
 */
package app.flow;

import app.data.media.FileItem;
import app.navigation.MainScreenLambda;
import app.pager.PagerScrollController;
import app.ui.bookmark.QueryFactory;

public final class PlayerScreenLambda implements ha.e_2 {
    public final int changed;
    public final MainScreenLambda drawerState;
    public final int flags;
    public final boolean expanded;
    public final FileItem mediaItem;
    public final kotlinx.coroutines.CoroutineScope coroutineContext;
    public final PagerScrollController stateHolder;
    public PlayerScreenLambda(kotlinx.coroutines.CoroutineScope coroutineScope, PagerScrollController pagerScrollController, FileItem fileItem, int flags, boolean expanded, MainScreenLambda mainScreenLambda, int changed) {
        this.coroutineContext = coroutineScope;
        this.stateHolder = pagerScrollController;
        this.mediaItem = fileItem;
        this.flags = flags;
        this.expanded = expanded;
        this.drawerState = mainScreenLambda;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        Number changedValue = (Number) changedArg;
        // The passed-in int is read and ignored; only the captured changed value feeds the final
        // argument.
        changedValue.intValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineContext;
        PagerScrollController pagerScrollController = this.stateHolder;
        FileItem fileItem = this.mediaItem;
        MainScreenLambda mainScreenLambda = this.drawerState;
        // Setting bit 0 means a captured 8 reaches d0.d_2.Y as 9.
        int value = d0.d_2.Y(this.changed | 1);
        QueryFactory.MediaPage(coroutineScope, pagerScrollController, fileItem, this.flags, this.expanded, mainScreenLambda, composer, value);
        return U9.p_2.a;
    }
}
