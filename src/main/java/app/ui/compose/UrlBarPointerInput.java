/*
 * A pointer-input block whose m returns Unit at once without waiting for any pointer event. The
 * constructor drops its completion argument, and kind is stored but not read here.
 */
package app.ui.compose;

/**
 * The address bar's pointer-input block (kind 2): it takes the bar's own taps so they don't reach
 * what lies under the bar; it handles no gesture itself, so it ends at once.
 */
public final class UrlBarPointerInput implements ha.e_2 {
    public final int kind;

    public UrlBarPointerInput(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object m(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
