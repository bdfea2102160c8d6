/*
 * Shares the current tab's URL as plain text through the system chooser. m runs a fresh copy made
 * by a with the given completion. p builds a SEND intent carrying the URL text, adds a title and
 * subject when the tab has a title, wraps the intent in a chooser with that title, and starts it
 * from the held context.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;

import app.tabs.TabManager;

public final class ShareArticleAction extends aa.i implements ha.e_2 {

    public final Context context;

    public final TabManager tabs;

    public ShareArticleAction(Context context, TabManager tabs, Y9.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.tabs = tabs;
    }

    /**
     * The tab menu's share (LaunchPairedJobs case 2) has only the tabs: it shares from the app
     * context, which can start the chooser only as a new task.
     */
    public ShareArticleAction(TabManager tabs, Y9.d_2 completion) {
        // Android throws when an activity is started from a non-activity context without
        // FLAG_ACTIVITY_NEW_TASK, so this wrapper adds the flag on every startActivity call; a
        // reuses the stored context, so copies made from this constructor keep the wrapper.
        this(new android.content.ContextWrapper(tabs.getAppContext()) {
            @Override
            public void startActivity(Intent intent) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                super.startActivity(intent);
            }
        }, tabs, completion);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new ShareArticleAction(context, tabs, completion);
    }

    @Override
    public final Object m(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        ShareArticleAction action = (ShareArticleAction) a((Y9.d_2) o1, coroutineScope);
        kotlin.Unit unit = U9.p_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(o);
        Intent share = new Intent();
        share.setAction("android.intent.action.SEND");
        TabManager tabs = this.tabs;
        share.putExtra("android.intent.extra.TEXT", tabs.getCurrentUrlText());
        String title = tabs.getCurrentTitle();
        // With a null title neither extra is set, and the chooser below also gets a null title.
        if (title != null) {
            share.putExtra("android.intent.extra.TITLE", title);
            share.putExtra("android.intent.extra.SUBJECT", title);
        }
        share.setType("text/plain");
        Intent shareIntent = Intent.createChooser(share, tabs.getCurrentTitle());
        context.startActivity(shareIntent);
        return U9.p_2.a;
    }
}
