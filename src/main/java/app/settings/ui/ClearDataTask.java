/*
 * Clears web data and the app cache synchronously inside invoke. clearing goes true, then cookies,
 * web storage and the cache directory's contents are removed. The finally block sets clearing
 * false again even when something throws.
 */
package app.settings.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;

/**
 * Coroutine body of the settings' clear-data action: while clearing is shown, the browser's cookies and
 * web storage and the app's cache directory are cleared; then clearing goes false again.
 */
public final class ClearDataTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState clearing;
    public final Context context;

    public ClearDataTask(MutableState clearing, Context context, kotlin.coroutines.Continuation continuation) {
        this.clearing = clearing;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        clearing.setValue(Boolean.TRUE);
        // A RuntimeException from any of the three steps lands in the catch, which still empties
        // the cache directory.
        try {
            android.webkit.CookieManager.getInstance().removeAllCookies(null);
            android.webkit.WebStorage.getInstance().deleteAllData();
            deleteContents(context.getCacheDir());
        } catch (RuntimeException e) {
            // No WebView on this device: only the cache is cleared.
            deleteContents(context.getCacheDir());
        } finally {
            clearing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Deletes depth-first, removing a directory's contents before the directory itself, since
     * File.delete removes only empty directories; the results of delete are ignored.
     */
    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteContents(f);
            }
            f.delete();
        }
    }
}
