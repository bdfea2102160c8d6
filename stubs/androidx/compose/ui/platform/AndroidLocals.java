// Stand-in for the composition locals of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (the decompiled code reads them as fields R8 renamed on the real class: a = LocalConfiguration,
// b = LocalContext, f = LocalView; and getLocalLifecycleOwner()). The real locals can't be read by the
// plain composer, so these are its own locals, whose values come from the activity the composition
// runs for: each is provided at the root of every composition started after this class loaded, and
// its default (computed once, for a composition that started earlier) is the activity then running.
package androidx.compose.ui.platform;

import android.app.Activity;
import composehost.ComposeHost;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** LocalConfiguration: the activity's current configuration. */
    public static final d0.O0_2 a = new d0.O0_2(() -> {
        Activity activity = ComposeHost.currentActivity();
        // With no activity running this default is null, unlike the real LocalConfiguration, whose
        // default throws because nothing provided it.
        return activity == null ? null : activity.getResources().getConfiguration();
    });

    /** LocalContext: the activity. */
    public static final d0.O0_2 b = new d0.O0_2(ComposeHost::currentActivity);

    public static final d0.O0_2 LocalContext = b;

    /** LocalView: the activity's window decor view. */
    public static final d0.O0_2 f = new d0.O0_2(() -> {
        Activity activity = ComposeHost.currentActivity();
        return activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
    });

    /** LocalLifecycleOwner: the activity (a ComponentActivity is the lifecycle owner). */
    public static final d0.O0_2 LocalLifecycleOwner = new d0.O0_2(ComposeHost::currentActivity);

    static {
        ComposeHost.ROOT_LOCALS.add(activity -> a.a(activity.getResources().getConfiguration()));
        ComposeHost.ROOT_LOCALS.add(activity -> b.a(activity));
        ComposeHost.ROOT_LOCALS.add(activity -> f.a(activity.getWindow() == null ? null : activity.getWindow().getDecorView()));
        ComposeHost.ROOT_LOCALS.add(activity -> LocalLifecycleOwner.a(activity));
    }
}
