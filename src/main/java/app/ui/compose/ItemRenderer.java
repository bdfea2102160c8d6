/*
 * Renders one entry of a tab list. It is invoked with an item scope, an index, a d0.o_2 and a flag
 * int. It picks the Tab at that index, wraps it with WebViewState.of and calls
 * CursorUtil.WebViewTab with the shared width and the two callbacks.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.tabs.Tab;
import app.util2.CursorUtil;

public final class ItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final float itemWidth;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public ItemRenderer(List list, float f1, Function1 function1, Function1 function12) {
        super(4);
        this.items = list;
        this.itemWidth = f1;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        J.l itemScope = (J.l) o;
        int i = ((Number) o2).intValue();
        d0.o_2 composerImpl = (d0.o_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(i) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with bit 1 clear. Bit
        // 128 is never added in this method, so this path is possible only when changed already
        // carries it.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // i must be a valid index into items, or List.get throws IndexOutOfBoundsException.
            Tab entry = (Tab) items.get(i);
            composerImpl.Q(704314875);
            // dirty & 0xe forwards only the scope's group with 0x40 added; the onItemClick and
            // onItemLongClick callbacks must be ha.c_2 or the casts throw.
            CursorUtil.WebViewTab(itemScope, webview.WebViewState.of(entry), itemWidth, (ha.c_2) onItemClick, (ha.c_2) onItemLongClick, composerImpl, dirty & 0xe | 0x40);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
