/*
 * Puts the current tab's title and URL text on the clipboard through
 * ComposeHelpers.copyToClipboard. m makes a fresh copy via a, keeping the same context and tabs
 * but taking the given completion, and runs its p with Unit.
 */
package app.sync;

import android.content.ClipData;
import android.content.Context;

import app.tabs.TabManager;
import app.ui.compose2.ComposeHelpers;

public final class CopyToClipboardAction extends aa.i implements ha.e_2 {

    public final Context context;

    public final TabManager tabs;

    public CopyToClipboardAction(Context context, TabManager tabs, Y9.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.tabs = tabs;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new CopyToClipboardAction(context, tabs, completion);
    }

    @Override
    public final Object m(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        CopyToClipboardAction action = (CopyToClipboardAction) a((Y9.d_2) o1, coroutineScope);
        kotlin.Unit unit = U9.p_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(o);
        TabManager tabs = this.tabs;
        // Both values are read from tabs when p runs, so the clip reflects whichever tab is
        // current at that moment; the title becomes the clip's label and the URL text its content.
        ClipData data = ClipData.newPlainText(tabs.getCurrentTitle(), tabs.getCurrentUrlText());
        ia.j_2.e(data, "newPlainText(...)");
        ComposeHelpers.copyToClipboard(context, data, 2131886429);
        return U9.p_2.a;
    }
}
