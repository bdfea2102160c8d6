package La;

import java.util.List;

/** The tag settings screens: the editor of one tag list and the list of tags. */
public final class TagScreens {
    private TagScreens() {
    }

    /** The tag editor: every tag as a line; the callbacks edit, add, delete and reorder them. */
    public static void renderTagEditor(List tags, app.sync2.FileCallbacks onUpdateClick, app.sync2.FileCallbacks onInsertClick,
            app.sync2.FileCallbacks onDeleteClick, app.sync2.FileCallbacks onUpdateIdxClick,
            app.navigation.NavigateAction navigate, d0.Composer composer, int changed) {
        composer.Q(1580364385);
        for (Object tag : tags) {
            android.support.v4.media.session.c_2.v(String.valueOf(tag), composer, 0);
        }
        composer.p(false);
    }

    /** The list of tags: each tag as a line. */
    public static void renderTagList(List tags, app.ui.compose.FileItemStatusQueryRunnable status,
            app.dash.manifest.BranchingCoroutine branching, app.sync2.FileCallbacks onDeleteClick,
            app.sync2.FileCallbacks onUpdateIdxClick, app.navigation.NavigateAction navigate, d0.Composer composer,
            int changed) {
        composer.Q(1580364386);
        for (Object tag : tags) {
            android.support.v4.media.session.c_2.v(String.valueOf(tag), composer, 0);
        }
        composer.p(false);
    }
}
