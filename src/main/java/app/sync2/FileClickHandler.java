/*
 * Reacts to a chosen tag by building a SwitchSelectionJob and passing it with the scope to
 * sa.C_2.v. The job is built from the tag, the insert and update callbacks, the two shared values
 * and the sheet state. The method does no work on the tag itself; everything the job needs is
 * captured in its constructor.
 */
package app.sync2;

import app.data.media.FileItemTag;

public final class FileClickHandler implements ha.c_2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final FileCallbacks onInsertClick;

    public final FileCallbacks onUpdateClick;

    public final d0.V bottomSheetVisible;

    public final U.E1_2 bottomSheetState;

    public final d0.V currentTag;

    public FileClickHandler(kotlinx.coroutines.CoroutineScope coroutineScope, FileCallbacks fileCallbacks, FileCallbacks fileCallbacks2, d0.V mutableState, U.E1_2 sheetState, d0.V mutableState2) {
        this.scope = coroutineScope;
        this.onInsertClick = fileCallbacks;
        this.onUpdateClick = fileCallbacks2;
        this.bottomSheetVisible = mutableState;
        this.bottomSheetState = sheetState;
        this.currentTag = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        FileItemTag it = (FileItemTag) obj;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        FileCallbacks fileCallbacks = this.onInsertClick;
        FileCallbacks fileCallbacks2 = this.onUpdateClick;
        d0.V mutableState = this.bottomSheetVisible;
        U.E1_2 sheetState = this.bottomSheetState;
        d0.V mutableState2 = this.currentTag;
        // Both FileCallbacks are cast to kotlin.jvm.functions.Function1 when handed to the job.
        // Each must implement that interface at runtime, or the cast throws ClassCastException.
        sa.C_2.v(coroutineScope, null, 0, new SwitchSelectionJob((kotlin.jvm.functions.Function1) fileCallbacks, it, (kotlin.jvm.functions.Function1) fileCallbacks2, mutableState, sheetState, mutableState2, null), 3);
        return U9.p_2.a;
    }
}
