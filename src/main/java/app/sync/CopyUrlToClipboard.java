/*
 * Copies the URL of the tab manager's current long-click event to the clipboard, labelled with the
 * event's title, then clears the manager's pending state. Each run is a fresh instance built by
 * create with the same context and tab manager, and invoke always returns Unit.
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

public final class CopyUrlToClipboard extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final TabManager tabManager;

    public CopyUrlToClipboard(Context context, TabManager tabManager, Continuation continuation2) {
        super(2, continuation2);
        this.context = context;
        this.tabManager = tabManager;
    }

    @Override
	public final Continuation create(Object value, Continuation continuation2) {
		return (Continuation)((Object)new CopyUrlToClipboard(this.context, this.tabManager, continuation2));
	}
    @Override
	public final Object invoke(Object object, Object object2) {
		// The first argument is not used by create, and the body's own return value is dropped.
		Unit unit = Unit.INSTANCE;
		((CopyUrlToClipboard)this.create(object, (Continuation) object2)).invokeSuspend(unit);
		return unit;
	}
    @Override
	public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        LongClickEvent currentDialog = this.tabManager.getCurrentDialog();
        // The label comes from the title and the text from url, each through its own
        // getCurrentDialog call; with no event, both are null.
        String string = currentDialog != null ? currentDialog.title : null;
        LongClickEvent longClickEvent = this.tabManager.getCurrentDialog();
		ComposeHelpers.copyToClipboard(this.context, ClipData.newPlainText(string, longClickEvent != null ? longClickEvent.url : null), 2131886429);
        // Comes after the copy, so the URL is read before pending state is cleared.
        this.tabManager.clearCurrentPending();
        return Unit.INSTANCE;
    }


}
