package La;

import java.util.List;

/** The tag settings screens: the editor of one tag list and the list of tags. */
public final class TagScreens {
    private TagScreens() {
    }

    /**
     * The file tags screen ("fileItemTags"; ListScreenLambda 2 restarts it, FileItemTagsScreen.show
     * is this body): a top bar with back, each tag's name with a delete button (onDeleteClick), and a
     * field whose text "Add tag" stores as a new tag at the end (onInsertClick).
     */
    public static void renderTagEditor(List tags, app.sync2.FileCallbacks onUpdateClick, app.sync2.FileCallbacks onInsertClick,
            app.sync2.FileCallbacks onDeleteClick, app.sync2.FileCallbacks onUpdateIdxClick,
            app.navigation.NavigateAction navigate, d0.Composer composer, int changed) {
        composer.Q(1580364385);
        android.content.res.Resources res = composer.host().activity.getResources();
        U.M_2.c((ha.e_2) (c, ch) -> {
            composehost.Screen.text(res.getString(app.R.string.tags));
            return kotlin.Unit.INSTANCE;
        }, null, new home.BackIconContent(4, navigate), null, 0L, 0L, 0f, composer, 0, 0);
        for (Object tag : tags) {
            app.data.media.FileItemTag fileItemTag = (app.data.media.FileItemTag) tag;
            composehost.Screen.text(fileItemTag.name);
            U.Y0_2.a(() -> onDeleteClick.c(fileItemTag), null, true, null, (ha.e_2) (c, ch) -> {
                U.b1_2.b(A9.b_2.icon("Filled.Delete"), res.getString(app.R.string.delete), null, 0L, (composehost.BaseComposer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // The new tag's name, kept across recompositions.
        Object remembered = composer.G();
        if (!(remembered instanceof d0.c0_2)) {
            remembered = d0.d_2.N("", d0.P_2.h);
            composer.a0(remembered);
        }
        d0.c0_2 name = (d0.c0_2) remembered;
        P.l.b((String) name.getValue(), (kotlin.jvm.functions.Function1) value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        U.o0_2.p(() -> {
            String typed = ((String) name.getValue()).trim();
            if (!typed.isEmpty()) {
                onInsertClick.c(new app.data.media.FileItemTag(0L, 0, typed, null, null, null, tags.size(), 1));
                name.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            U.W3_2.b(res.getString(app.R.string.add_tag), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (composehost.BaseComposer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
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
