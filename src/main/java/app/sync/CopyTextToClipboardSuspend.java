/*
 * Copies the current long-click dialog's img value, labelled with its title, through
 * ComposeHelpers.copyToClipboard with a fixed message resource, then calls clearCurrentPending on
 * the tab manager. a() makes a fresh copy bound to the given continuation. m() builds that copy,
 * runs p() on it and always returns U9.p_2.a.
 */
package app.sync;

import android.content.ClipData;
import android.content.Context;

import app.tabs.LongClickEvent;
import app.tabs.TabManager;
import app.ui.compose2.ComposeHelpers;

import com.obbera.app.mpdownloader.R;

public final class CopyTextToClipboardSuspend extends aa.i implements ha.e_2 {
    public final Context $context;
    public final TabManager $state;

    public CopyTextToClipboardSuspend(Context context, TabManager tabManager, Y9.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = tabManager;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        return new CopyTextToClipboardSuspend(this.$context, this.$state, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        CopyTextToClipboardSuspend lambda = (CopyTextToClipboardSuspend) a((Y9.d_2) obj2, coroutineScope);
        kotlin.Unit unit = U9.p_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        TabManager tabManager = this.$state;
        LongClickEvent currentDialog = tabManager.getCurrentDialog();
        String title = currentDialog != null ? currentDialog.title : null;
        LongClickEvent currentDialog2 = tabManager.getCurrentDialog();
        // With no current dialog, both the label and the text are null. getCurrentDialog is called
        // twice, once per field.
        ClipData clipDataNewPlainText = ClipData.newPlainText(title, currentDialog2 != null ? currentDialog2.img : null);
        ia.j_2.e(clipDataNewPlainText, "newPlainText(...)");
        ComposeHelpers.copyToClipboard(this.$context, clipDataNewPlainText, R.string.image_has_been_saved_to_your_clipboard);
        // Called only after both dialog fields have been read and copied. Moving it earlier would
        // make those reads happen after the clear.
        tabManager.clearCurrentPending();
        return U9.p_2.a;
    }
}
