/*
 * Copies the title of the tab manager's current long-click event to the clipboard, using that
 * title as the clip label too, then clears the manager's pending state. create gives each run a
 * fresh instance carrying the same context and tab manager, and invoke runs the body once.
 */
package app.sync;

import android.content.ClipData;
import android.content.Context;
import app.tabs.LongClickEvent;
import app.tabs.TabManager;
import app.ui.compose2.ComposeHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CopyTitleToClipboard extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final TabManager tabManager;

    public CopyTitleToClipboard(Context context, TabManager tabManager, Continuation continuation2) {
        super(2, continuation2);
        this.context = context;
        this.tabManager = tabManager;
    }

    @Override
	public final Continuation create(Object value, Continuation continuation2) {
		return (Continuation)((Object)new CopyTitleToClipboard(this.context, this.tabManager, continuation2));
	}
    @Override
	public final Object invoke(Object object, Object object2) {
		// create ignores the first argument, and whatever invokeSuspend returns is dropped in
		// favour of Unit.
		Unit unit = Unit.INSTANCE;
		((CopyTitleToClipboard)this.create(object, (Continuation) object2)).invokeSuspend(unit);
		return unit;
	}
    @Override
	public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Each read of the current event is a separate getCurrentDialog call; with no event, both
        // label and text are null.
        LongClickEvent currentDialog = this.tabManager.getCurrentDialog();
        String string = currentDialog != null ? currentDialog.title : null;
        LongClickEvent longClickEvent = this.tabManager.getCurrentDialog();
		ComposeHelpers.copyToClipboard(this.context, ClipData.newPlainText(string, longClickEvent != null ? longClickEvent.title : null), 2131886591);
        // Runs only after the copy, so the event has already been read when pending state is
        // cleared.
        this.tabManager.clearCurrentPending();
        return Unit.INSTANCE;
    }


}
