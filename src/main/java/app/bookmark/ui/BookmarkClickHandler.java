package app.bookmark.ui;

import androidx.lifecycle.U_2;

import app.bookmark.Bookmark;
import app.bookmark.BookmarkRepository;

import sa.L_2;

/**
 * Bookmark callback for the view model; variant 0 launches LoadCoroutine and any other variant
 * launches ApplyChangesCoroutine, both on the view model's scope so they are cancelled when it is
 * cleared. It is a functions.Function1 (an ha.c_2) because FormLambda keeps the update as one.
 */
public final class BookmarkClickHandler implements ha.Function1 {
    public final int variant;
    public final BookmarkViewModel viewModel;
    public final BookmarkRepository bookmarkRepository;

    public BookmarkClickHandler(BookmarkViewModel bookmarkViewModel, BookmarkRepository bookmarkRepository, int variant) {
        this.variant = variant;
        this.viewModel = bookmarkViewModel;
        this.bookmarkRepository = bookmarkRepository;
    }

    @Override
    public final Object c(Object value) {
        int variant = this.variant;
        Bookmark bookmark = (Bookmark) value;
        switch (variant) {
            case 0: {
                BookmarkViewModel bookmarkViewModel = this.viewModel;
                ia.j_2.f(bookmarkViewModel, "this$0");
                BookmarkRepository bookmarkRepository = this.bookmarkRepository;
                ia.j_2.f(bookmarkRepository, "$bookmarkRepository");
                ia.j_2.f(bookmark, "it");
                // Work runs on the dispatcher from L_2.b instead of the calling thread, so the
                // callback returns at once without waiting for the repository.
                sa.C_2.v(U_2.j(bookmarkViewModel), L_2.b, 0, new LoadCoroutine(bookmarkRepository, bookmark, null), 2);
                return U9.p_2.a;
            }
            default: {
                BookmarkViewModel bookmarkViewModel = this.viewModel;
                ia.j_2.f(bookmarkViewModel, "this$0");
                BookmarkRepository bookmarkRepository = this.bookmarkRepository;
                ia.j_2.f(bookmarkRepository, "$bookmarkRepository");
                ia.j_2.f(bookmark, "it");
                sa.C_2.v(U_2.j(bookmarkViewModel), L_2.b, 0, new ApplyChangesCoroutine(bookmarkRepository, bookmark, null), 2);
                return U9.p_2.a;
            }
        }
    }
}
