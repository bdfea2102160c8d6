/*
 * Provides three one-argument actions on a TabManager, chosen by kind: put the current tab's
 * navigation view into a FrameLayout, start detection for an event, or hand a string to
 * ResolveFirstEntry with the manager's scope.
 */
package app.sync;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.detector.DetectEvent;
import app.tabs.ResolveFirstEntry;
import app.tabs.TabManager;
import ha.Function1;
import ia.Intrinsics;
import U9.Unit;

public final class ViewAttachLambda implements Function1 {

    public final int kind;
    public final TabManager host;

    public ViewAttachLambda(TabManager host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                final TabManager tm = this.host;
                final FrameLayout l = (FrameLayout) p1;
                Intrinsics.f(l, "l");
                try {
                    // The navigation view is shown only when there is at least one tab and
                    // qa.e_2.B is false for the current URL text; otherwise the layout is emptied.
                    if (tm.getTabCount() > 0 && !qa.e_2.B(tm.getCurrentUrlText())) {
                        final View nav = tm.getCurrentNavigation();
                        // If nav is already a child of l nothing changes, so repeated calls do not
                        // remove and re-add the same view.
                        if (nav != null && l.indexOfChild(nav) == -1) {
                            l.removeAllViews();
                            // Detach the view from its previous parent before re-adding it here.
                            ViewParent parent = nav.getParent();
                            ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                            if (parentGroup != null) {

                                // addView throws an IllegalStateException for a view that still
                                // has a parent, so this removal has to come first.
                                parentGroup.removeView(nav);
                            }
                            l.addView(nav, new ViewGroup.LayoutParams(-1, -1));
                        }
                    } else {
                        l.removeAllViews();
                    }
                } catch (Throwable th) {
                    // Any Throwable from the view calls is caught here and w9.c_2.A is called, so
                    // the action still returns Unit.a.
                    w9.c_2 logger = Ua.a_2.a;
                    Object[] arrayOf = new Object[0];
                    logger.getClass();
                    w9.c_2.A(arrayOf);
                }
                p1 = Unit.a;
                return p1;
            }
            case 1: {
                final TabManager tm = this.host;
                final DetectEvent e = (DetectEvent) p1;
                Intrinsics.f(tm, "this$0");
                Intrinsics.f(e, "it");
                e.startDetection(tm.scope, tm.fetcher);
                p1 = Unit.a;
                return p1;
            }
            default: {
                final TabManager tm = this.host;
                final String res = (String) p1;
                Intrinsics.f(tm, "this$0");
                // ResolveFirstEntry receives the manager and res and is passed with tm.scope to
                // sa.C_2.v; the action returns Unit.a right after that call.
                sa.C_2.v(tm.scope, null, 0, new ResolveFirstEntry(tm, res, null), 3);
                p1 = Unit.a;
                return p1;
            }
        }
    }
}
