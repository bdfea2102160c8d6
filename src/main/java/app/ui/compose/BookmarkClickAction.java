/*
 * Defers opening a bookmark: when invoked, it reads the bookmark's URL at that moment, passes it
 * to the stored one-argument callback and returns Unit.
 */
package app.ui.compose;

import app.bookmark.Bookmark;
import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;

public final class BookmarkClickAction implements ha.Function0 {
    public final Function1 $loadUrl;
    public final Bookmark $bookmark;
    public final int type;

    public BookmarkClickAction(Function1 function1, Bookmark bookmark, int i) {
        this.type = i;
        this.$loadUrl = function1;
        this.$bookmark = bookmark;
    }

    @Override
    public final Object invoke() {
        // All three types make the same call and differ only in the parameter name the null checks
        // report. The checks run before the URL is read, so a null callback or bookmark fails
        // without anything being invoked.
        switch (this.type) {
            case 0:
                Intrinsics.checkParameter(this.$loadUrl, "$loadUrl");
                Intrinsics.checkParameter(this.$bookmark, "$bookmark");
                this.$loadUrl.invoke(this.$bookmark.getUrl());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkParameter(this.$loadUrl, "$onBookmarkClick");
                Intrinsics.checkParameter(this.$bookmark, "$bookmark");
                this.$loadUrl.invoke(this.$bookmark.getUrl());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkParameter(this.$loadUrl, "$onBookmarkClick");
                Intrinsics.checkParameter(this.$bookmark, "$bookmark");
                this.$loadUrl.invoke(this.$bookmark.getUrl());
                return Unit.INSTANCE;
        }
    }
}
