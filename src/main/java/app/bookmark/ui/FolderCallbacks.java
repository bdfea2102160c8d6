/*
 * Routes five kinds of folder-screen events into a FolderViewModel by variant. Variants 0 and 3
 * take a Bookmark and launch UpdateStatusCoroutine or RefreshCoroutine, and the default takes a
 * List and launches DeleteBookmarksCoroutine, each on the view model's coroutine scope. Variants 1
 * and 2 change the folder id or the selected folder synchronously and then call reloadBookmarks,
 * which replaces the running collector.
 */
package app.bookmark.ui;

import androidx.lifecycle.U_2;

import app.bookmark.Bookmark;

import java.util.List;

import sa.L_2;

public final class FolderCallbacks implements ha.c_2 {
    public final int variant;
    public final FolderViewModel viewModel;

    public FolderCallbacks(FolderViewModel folderViewModel, int variant) {
        this.variant = variant;
        this.viewModel = folderViewModel;
    }

    @Override
    public final Object c(Object value) {
        int variant = this.variant;
        FolderViewModel folderViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                Bookmark bookmark = (Bookmark) value;
                ia.j_2.f(folderViewModel, "this$0");
                ia.j_2.f(bookmark, "it");
                sa.C_2.v(U_2.j(folderViewModel), L_2.b, 0, new UpdateStatusCoroutine(folderViewModel, bookmark, null), 2);
                return U9.p_2.a;
            }
            case 1: {
                long longValue = ((Long) value).longValue();
                ia.j_2.f(folderViewModel, "this$0");
                // Switching folder clears any selection first, so the reload that follows starts
                // with a null selectedFolder rather than one left over from the previous folder.
                folderViewModel.folderIdState.j(longValue);
                folderViewModel.selectedFolder.setValue(null);
                folderViewModel.reloadBookmarks();
                return U9.p_2.a;
            }
            case 2: {
                // num may be null; it is stored as given, and then the list reloads.
                Integer num = (Integer) value;
                ia.j_2.f(folderViewModel, "this$0");
                folderViewModel.selectedFolder.setValue(num);
                folderViewModel.reloadBookmarks();
                return U9.p_2.a;
            }
            case 3: {
                Bookmark bookmark = (Bookmark) value;
                ia.j_2.f(folderViewModel, "this$0");
                ia.j_2.f(bookmark, "it");
                sa.C_2.v(U_2.j(folderViewModel), L_2.b, 0, new RefreshCoroutine(folderViewModel, bookmark, null), 2);
                return U9.p_2.a;
            }
            default: {
                List list = (List) value;
                ia.j_2.f(folderViewModel, "this$0");
                ia.j_2.f(list, "it");
                sa.C_2.v(U_2.j(folderViewModel), L_2.b, 0, new DeleteBookmarksCoroutine(folderViewModel, list, null), 2);
                return U9.p_2.a;
            }
        }
    }
}
