/*
 * Two tag screens. renderTagEditor hands the same remembered sheet flag, current tag, coroutine
 * scope and sheet state to both slot lambdas of a bottom sheet layout. Because they share these
 * objects, the list can pick a tag and show the sheet, and the editor then sees which tag it
 * holds. Both states come from one helper that creates a state only on the first pass and reuses
 * it afterwards. renderTagList passes all its arguments straight to screens.HttpResponse.FileList.
 */
package La;

import java.util.List;

/** The tag settings screens: the editor of one tag list and the list of tags. */
public final class TagScreens {
    private TagScreens() {
    }

    /**
     * The file tags screen ("fileItemTags"; ListScreenLambda 2 restarts it, FileItemTagsScreen.show
     * hands on to it), built from the first-commit pieces: a modal bottom sheet whose content is
     * the tag list (FileListContent2: add, edit, delete, reorder) and whose sheet is the tag editor
     * (SettingsScreenLambda2's sheet: TagEditorDialog, saving a new tag through onInsertClick and an
     * edited one through onUpdateClick).
     */
    public static void renderTagEditor(List tags, app.sync2.FileCallbacks onUpdateClick, app.sync2.FileCallbacks onInsertClick,
            app.sync2.FileCallbacks onDeleteClick, app.sync2.FileCallbacks onUpdateIdxClick,
            app.navigation.NavigateAction navigate, d0.Composer composer, int changed) {
        composer.S(1580364385);
        // After the first pass the slot holds a d0.v_2. While the slot still holds the marker
        // d0.k_2.a, a new holder is built from the composer instead. Either way, the scope is read
        // from the holder's field b.
        Object scopeHolder = composer.G();
        kotlinx.coroutines.CoroutineScope scope = ((d0.v_2) (scopeHolder == d0.k_2.a
                ? com.google.android.gms.internal.measurement.B0_2.k(d0.d_2.A(composer), composer) : scopeHolder)).b;
        // The sheet starts hidden (false) with no current tag (null); both states are read in this
        // order on every pass.
        d0.V bottomSheetVisible = remember(composer, Boolean.FALSE);
        d0.V currentTag = remember(composer, null);
        // The sheet state is taken before either slot is built, because both slot lambdas capture
        // it.
        U.E1_2 bottomSheetState = androidx.compose.material.a_2.c(null, true, composer, 0, 6);
        androidx.compose.material.a_2.a(
                l0.b_2.c(-1580364386, new app.settings.ui.SettingsScreenLambda2(bottomSheetVisible, tags, currentTag, scope,
                        bottomSheetState, onInsertClick, onUpdateClick, 2), composer),
                null, bottomSheetState, false, null, 0, 0L, 0L, 0L,
                l0.b_2.c(-1580364387, new app.sync2.FileListContent2(tags, onDeleteClick, onUpdateIdxClick, navigate, scope,
                        bottomSheetVisible, bottomSheetState, currentTag), composer),
                composer, 0, 0);
        // Only when composer.r() returns an object is its d field set, to a kind-2
        // ListScreenLambda holding the same six arguments and flags.
        d0.j0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.compose.ListScreenLambda(tags, onUpdateClick, onInsertClick, onDeleteClick, onUpdateIdxClick,
                    navigate, changed, 2);
        }
    }

    /**
     * The list of tags (ListScreenLambda 3 restarts it): the one body is HttpResponse.FileList, which
     * FileListContent2 calls with the add action.
     */
    public static void renderTagList(List tags, app.ui.compose.FileItemStatusQueryRunnable status,
            app.dash.manifest.BranchingCoroutine branching, app.sync2.FileCallbacks onDeleteClick,
            app.sync2.FileCallbacks onUpdateIdxClick, app.navigation.NavigateAction navigate, d0.Composer composer,
            int changed) {
        screens.HttpResponse.FileList(tags, status, branching, onDeleteClick, onUpdateIdxClick, navigate, composer, changed);
    }

    /**
     * Returns the state kept in the composer's current slot. On the first pass the slot equals
     * d0.k_2.a, so a state is made from initial with policy d0.P_2.h and stored with a0. Later
     * passes get that same state back, and their initial value is ignored.
     */
    private static d0.V remember(d0.Composer composer, Object initial) {
        Object holder = composer.G();
        if (holder == d0.k_2.a) {
            holder = d0.d_2.N(initial, d0.P_2.h);
            composer.a0(holder);
        }
        return (d0.V) holder;
    }
}
