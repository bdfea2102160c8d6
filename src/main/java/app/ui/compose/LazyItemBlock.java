/*
 * Small two-argument function whose result depends on kind. Kinds 0 to 2 serve as span providers
 * for BookmarksLazyGridContent and each returns the same new J.d_2(D6.r_2.j(4)) value; they differ
 * only in the arguments they check. Kind 3 returns a Cue's identifier. Any other kind returns
 * Boolean.FALSE for a BrowserTab and a WebResourceRequest.
 */
package app.ui.compose;

import android.webkit.WebResourceRequest;
import app.bookmark.Bookmark;
import app.player.Cue;
import app.tabs.BrowserTab;

public final class LazyItemBlock implements ha.e_2 {
    public final int kind;

    public LazyItemBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.v_2 spanScope = (J.v_2) obj;
                ((Integer) obj2).intValue();
                ia.j_2.f(spanScope, "$this$items");
                // Kind 0 takes an Integer as its second argument, unlike kinds 1 and 2, which take
                // a Bookmark; it is the span used for the paged list.
                return new J.d_2(D6.r_2.j(4));
            case 1:
                J.v_2 spanScope2 = (J.v_2) obj;
                Bookmark bookmark = (Bookmark) obj2;
                ia.j_2.f(spanScope2, "$this$items");
                ia.j_2.f(bookmark, "it");
                return new J.d_2(D6.r_2.j(4));
            case 2:
                J.v_2 spanScope3 = (J.v_2) obj;
                Bookmark bookmark2 = (Bookmark) obj2;
                ia.j_2.f(spanScope3, "$this$items");
                ia.j_2.f(bookmark2, "it");
                return new J.d_2(D6.r_2.j(4));
            case 3:
                ((Integer) obj).intValue();
                Cue cue = (Cue) obj2;
                ia.j_2.f(cue, "it");
                return cue.identifier;
            default:
                BrowserTab webView = (BrowserTab) obj;
                WebResourceRequest request = (WebResourceRequest) obj2;
                ia.j_2.f(webView, "<this>");
                ia.j_2.f(request, "it");
                // The default branch returns Boolean.FALSE whatever the tab and request are.
                return Boolean.FALSE;
        }
    }
}
