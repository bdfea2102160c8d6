/*
 * Opens the system share chooser with the current long-click event's URL as plain text, then
 * clears the tab manager's pending state. The event is fetched anew for the URL, the title and the
 * chooser caption. A missing event or field leaves that value null or leaves it out.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import app.tabs.LongClickEvent;
import app.tabs.TabManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareUrlAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final TabManager tabManager;

    public ShareUrlAction(Context context, TabManager tabManager, Continuation continuation2) {
        super(2, continuation2);
        this.context = context;
        this.tabManager = tabManager;
    }

    @Override
	public final Continuation create(Object value, Continuation continuation2) {
		return (Continuation)((Object)new ShareUrlAction(this.context, this.tabManager, continuation2));
	}
    @Override
	public final Object invoke(Object object, Object object2) {
		Unit unit = Unit.INSTANCE;
		((ShareUrlAction)this.create(object, (Continuation) object2)).invokeSuspend(unit);
		return unit;
	}
    @Override
	public final Object invokeSuspend(Object object) {
		String title;
        ResultKt.throwOnFailure(object);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        LongClickEvent longClickEvent = this.tabManager.getCurrentDialog();
        // The shared text is the event's url field; with no event, the intent carries a null text
        // extra.
        intent.putExtra("android.intent.extra.TEXT", longClickEvent != null ? longClickEvent.url : null);
        longClickEvent = this.tabManager.getCurrentDialog();
        // Title and subject extras are set only when the event and its title are both non-null.
        if (longClickEvent != null && (title = longClickEvent.title) != null) {
            intent.putExtra("android.intent.extra.TITLE", title);
            intent.putExtra("android.intent.extra.SUBJECT", title);
        }
        intent.setType("text/plain");
        longClickEvent = this.tabManager.getCurrentDialog();
        // The chooser makes the system show its app picker every time, captioned with the event's
        // title or null.
        Intent chooser = Intent.createChooser(intent, longClickEvent != null ? longClickEvent.title : null);
        this.context.startActivity(chooser);
        // Reached only when startActivity returns normally; if it throws, pending state is left as
        // it was.
        this.tabManager.clearCurrentPending();
        return Unit.INSTANCE;
    }


}
