// Stand-in for a merged class of Compose UI and Hilt pieces (renamed e6.d_2): G = Contexts.getApplication,
// o = IntOffset(x, y) packed into a long, b = BackHandler (on the activity's back dispatcher), I = a material icon (a named
// empty ImageVector since nothing is drawn); g, i, j are icon caches the callers fill.
package e6;

import android.app.Application;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector g;
    public static ImageVector i;
    public static ImageVector j;

    private d_2() {
    }

    public static Application G(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        if (context instanceof Application) {
            return (Application) context;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** WindowWidthSizeClass breakpoint (dp) of a width class number, the root content's size class. */
    public static float B(int widthClass) {
        return c0.b_2.breakpoint(widthClass);
    }

    /**
     * BackHandler(enabled, onBack): a remembered callback on the activity's back dispatcher, added when
     * remembered (so the last one composed is asked first, ahead of the nav controller's) and removed when
     * forgotten; it runs the latest onBack while enabled (true by default).
     */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, composehost.BaseComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object v = composer.rememberedValue();
        if (v == d0.k_2.a) {
            v = new Back((ComponentActivity) composer.host().activity);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        ((Back) v).onBack = onBack;
        ((Back) v).setEnabled((defaults & 1) != 0 || enabled);
    }

    static final class Back extends OnBackPressedCallback implements RememberObserver {
        final ComponentActivity activity;
        kotlin.jvm.functions.Function0 onBack;

        Back(ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // This stub uses the host activity as both dispatcher owner and lifecycle owner.
            // Compose's BackHandler reads LocalOnBackPressedDispatcherOwner and
            // LocalLifecycleOwner instead.
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static ImageVector I() {
        return A9.b_2.icon("Filled.BrightnessMedium");
    }
}
