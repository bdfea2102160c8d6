/*
 * Builds a new, empty FrameLayout each time the AndroidView asks for its view, using the Context
 * it is invoked with.
 */
package app.sync;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The AndroidView factory of the browser screen (ScreenLambda): a full-size frame that holds the
 * current tab's WebView (ViewUpdater puts it in).
 */
public final class ViewFactory implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ViewFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewContext) {
        // Each call yields a distinct frame, and an argument that is not a Context makes the cast
        // throw.
        return new FrameLayout((Context) viewContext);
    }
}
