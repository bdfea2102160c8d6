/*
 * A coroutine body that records a theme mode in a private app file of a MainActivity. invoke makes
 * a fresh instance bound to the continuation and runs the body at once. The body opens the file,
 * writes, and closes the stream on both the success and failure paths. Any exception, checked ones
 * included, leaves through sneakyThrow.
 */
package app.navigation;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import basics.Unit;
import continuations.Continuation2;
import functions.Function2;
import helpers.MediaItemList;
import lambdas.SuspendLambda;
import results.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.FileOutputStream;

public final class ThemeRecordWriter extends SuspendLambda implements ha.Function2 {
    public final MainActivity activity;
    public final int themeMode;

    public ThemeRecordWriter(MainActivity activity, int n, Continuation2 continuation2) {
        super(2, continuation2);
        this.activity = activity;
        this.themeMode = n;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object object) {
        return new ThemeRecordWriter(this.activity, this.themeMode, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        ThemeRecordWriter writer = (ThemeRecordWriter) this.create(Continuation2.of(object2), scope);
        kotlin.Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    // Stores the theme mode as a single byte in the private record file.
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(object);
            // Mode 0 replaces earlier contents, so the file holds only the latest value.
            FileOutputStream object2 = this.activity.openFileOutput("iam.app.AppCompatDelegate.application_themes_record_file", 0);
            int n = this.themeMode;
            try {
                // write(int) keeps only the low eight bits, so a mode outside 0 to 255 is stored
                // modulo 256; for example, -1 becomes 255.
                object2.write(n);
            }
            catch (Throwable throwable) {
                try {
                    throw throwable;
                }
                finally {
                    // On a write failure, the stream is closed with that failure passed along, and
                    // the original throwable is rethrown.
                    MediaItemList.closeFinally(object2, throwable);
                }
            }
            // The success path closes the stream with no prior failure.
            MediaItemList.closeFinally(object2, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
