/*
 * Item-scope composable body that draws a NetworkKt.ShowAllHeader bound to a shared show-all
 * state. BookmarksLazyGridContent uses kind 0 for the reading list and kind 1 for favourites. The
 * two kinds differ only in the resource id passed as the header's first argument.
 */
package app.ui.compose;

import app.startpage.NetworkKt;
import java.util.List;

public final class SectionHeaderContent implements ha.f_2 {
    public final int kind;
    public final d0.V showAll;
    public final List items;

    public SectionHeaderContent(d0.V showAll, List items, int kind) {
        this.kind = kind;
        this.showAll = showAll;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J.l itemScope;
        d0.o_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                itemScope = (J.l) obj;
                composer = (d0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                ia.j_2.f(itemScope, "$this$item");
                // As in BarAnimatedContent, the header is skipped and only composer.K() runs when
                // the masked bits equal 16 and composer.x() returns true.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The third argument is true only when items is non-empty.
                    // BookmarksLazyGridContent passes the extra list here, so an empty extra list
                    // gives false.
                    NetworkKt.ShowAllHeader(2131886505, this.showAll, true ^ this.items.isEmpty(), composer, 48);
                }
                return U9.p_2.a;
            default:
                itemScope = (J.l) obj;
                composer = (d0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                ia.j_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    NetworkKt.ShowAllHeader(2131886198, this.showAll, true ^ this.items.isEmpty(), composer, 48);
                }
                return U9.p_2.a;
        }
    }
}
