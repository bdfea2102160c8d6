// Stand-in for material's typography local as named widgets.ContentColorLocal.KEY in the decompiled
// code: the same local as app.ui.gesture.LocalContentColor.local (its value: app.ui.gesture.ContentColorProvider).
package widgets;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final d0.w_2 KEY = app.ui.gesture.LocalContentColor.local;
}
