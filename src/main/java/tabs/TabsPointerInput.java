/*
 * Implements ha.e_2 with an m that returns Unit at once; its only state is the kind fixed at
 * construction, which callers can read.
 */
package tabs;

/**
 * The tab overview's pointer-input block (kind 2): it takes the overview's own taps so they don't
 * reach the page under it; it handles no gesture itself, so it ends at once.
 */
public final class TabsPointerInput implements ha.e_2 {
    public final int kind;

    public TabsPointerInput(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object m(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
