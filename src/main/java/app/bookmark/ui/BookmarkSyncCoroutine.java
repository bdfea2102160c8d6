/*
 * Coroutine body that, when run, copies a bookmark's title and url into two callbacks and reports
 * nothing for a null bookmark. a makes a fresh copy bound to the given continuation, and invoke
 * runs that copy's p at once with Unit, so each invoke works on its own instance.
 */
package app.bookmark.ui;

import app.bookmark.Bookmark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkSyncCoroutine extends aa.i implements Function2<Object, Object, Object> {
    public final Bookmark bookmark;
    public final Function1 onTitle;
    public final Function1 onUrl;

    public BookmarkSyncCoroutine(Bookmark bookmark, Function1 onTitle, Function1 onUrl,
            Continuation continuation) {
        super(2, continuation);
        this.bookmark = bookmark;
        this.onTitle = onTitle;
        this.onUrl = onUrl;
    }

    @Override
    public final Continuation a(Continuation continuation, Object o) {
        return new BookmarkSyncCoroutine(bookmark, onTitle, onUrl, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The receiver argument o is dropped by a; only the continuation o1 shapes the copy.
        BookmarkSyncCoroutine coroutine = (BookmarkSyncCoroutine) a((Continuation) o1, o);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    // Pushes the bookmark's title and url to the callbacks when a bookmark is present.
    @Override
    public final Object p(Object o) {
        D6.r_2.O(o);
        Bookmark bookmark = this.bookmark;
        if (bookmark != null) {
            // onTitle runs before onUrl, so if onTitle throws, onUrl is not called.
            onTitle.invoke(bookmark.getTitle());
            onUrl.invoke(bookmark.getUrl());
        }
        return Unit.INSTANCE;
    }
}
