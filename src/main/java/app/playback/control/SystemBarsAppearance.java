/*
 * Finds the Window behind a view and wraps it together with the view in an X3.k_2, then drives
 * that object's system bar appearance and visibility. Without a window the field stays null and
 * both setters return without effect.
 */
package app.playback.control;

import W6.u0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import ia.Intrinsics;

public final class SystemBarsAppearance {
    public final X3.k_2 insetsController;

    public SystemBarsAppearance(View view) {
        Intrinsics.f(view, "view");
        ViewParent parent = view.getParent();
        // A Compose dialog has its own window, so its provider is checked before the context
        // chain.
        androidx.compose.ui.window.DialogWindowProvider dialogParent = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent : null;
        Window window = dialogParent == null ? null : dialogParent.getWindow();
        if (window == null) {
            Context context = view.getContext();
            Intrinsics.e(context, "getContext(...)");
            // Unwraps ContextWrapper layers until an Activity appears; a context that is neither
            // ends the search with no window.
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                } else {
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.e(context, "getBaseContext(...)");
                }
            }
        }
        this.insetsController = window != null ? new X3.k_2(window, view) : null;
    }

    public final void setLightSystemBars(boolean light) {
        X3.k_2 controller = this.insetsController;
        if (controller == null) {
            return;
        }
        u0_2 impl = (u0_2) controller.c;
        // The four calls run in this fixed order on controller.c, with the same light flag going
        // to both R and Q.
        impl.S(1);
        impl.T();
        impl.R(light);
        impl.Q(light);
    }

    /** Shows (true) or hides the system bars; hidden, a swipe brings them back for a moment. */
    public final void setSystemBarsVisible(boolean visible) {
        X3.k_2 controller = this.insetsController;
        if (controller == null) {
            return;
        }
        if (visible) {
            // Showing takes only T, while hiding calls S(2) and then H.
            controller.c.T();
        } else {
            controller.c.S(2);
            controller.c.H();
        }
    }
}
