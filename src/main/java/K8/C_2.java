/*
 * Draws the body of the files screen's bottom sheet, chosen on each invoke by the current bottom
 * sheet state, or an image card when built with kind 1. The first constructor holds the screen
 * state, the tag list state, the repository, the settings, a coroutine scope and a context. The
 * second constructor chains to the first with nulls and fills only the card fields. invoke sends
 * kind 1 to imageCard. Otherwise it hands Filter to CommonUtils.c, FolderPermission to
 * passcodeField, and Tags or BatchTags to tagSheet, and any other mode falls through to a plain
 * text view.
 */
package K8;

/**
 * The files screen's bottom sheet content, by what the sheet is open for (FilesScreenState's
 * currentBottomSheetState): Filter is the search panel (CommonUtils.c), FolderPermission the safe
 * folder's passcode, Tags and BatchTags the tag selector (a4.r_2.tagSelector); for the other mode,
 * whose rows are in no file, the heading and the file.
 */
public final class C_2 implements kotlin.jvm.functions.Function3 {
    /**
     * The screen's state holder. invoke reads the sheet mode and the current file item from it,
     * and tagSheet reads the item's tag links.
     */
    public final app.files.screen.FilesScreenState actions;
    /**
     * Holds the list of all tags, which both the filter sheet and the tag sheet read.
     */
    public final d0.V contentState;
    public final app.sync2.WorkRepository repository;
    public final app.settings.AppSetting appSetting;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;

    public C_2(app.files.screen.FilesScreenState actions, d0.V contentState, app.sync2.WorkRepository repository,
            app.settings.AppSetting appSetting, kotlinx.coroutines.CoroutineScope scope, android.content.Context context) {
        this.actions = actions;
        this.contentState = contentState;
        this.repository = repository;
        this.appSetting = appSetting;
        this.scope = scope;
        this.context = context;
    }

    // Kind 1 (a4.r_2.showImageCard's card body): the image card's texts, a close control, then its content.
    public String title;
    public String subtitle;
    public android.graphics.Bitmap bitmap;
    public String infoText;
    public kotlin.jvm.functions.Function0 hide;
    public l0.a_2 cardContent;
    /**
     * Stays 0 for instances built by the first constructor; only 1 selects the image card.
     */
    public int kind;

    public C_2(String title, String subtitle, android.graphics.Bitmap bitmap, String infoText, kotlin.jvm.functions.Function0 hide,
            l0.a_2 content, int kind) {
        // Chains with nulls, so a card instance's screen fields stay null and only the fields set
        // below are filled.
        this(null, null, null, null, null, null);
        this.title = title;
        this.subtitle = subtitle;
        this.bitmap = bitmap;
        this.infoText = infoText;
        this.hide = hide;
        this.cardContent = content;
        this.kind = kind;
    }

    /**
     * Draws title, subtitle and infoText in that order, then a Close control that runs hide, then
     * the card content with the column scope passed through.
     */
    private Object imageCard(composehost.BaseComposer c, Object columnScope) {
        U.Ui.text(title);
        U.Ui.text(subtitle);
        U.Ui.text(infoText);
        composehost.Screen.clickable("Close", U.Ui.runnable(hide));
        U.Ui.run(cardContent, c, columnScope);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The safe folder's sheet (BranchingCoroutine kind 8 opens it for folder 2): the passcode
     * field; its keyboard action hands the passcode to BranchingCoroutine kind 7 (ApplyToggle),
     * which shows folder 2 when it is right (ActionDispatcher kind 26 ignores an empty one).
     */
    private void passcodeField(d0.o_2 composer) {
        // Remembers a text state that starts empty. When G returns d0.k_2.a, the state is created
        // and stored with a0, and later passes get the stored one; p(false) closes the group
        // opened by Q.
        composer.Q(-1349402287);
        Object holder = composer.G();
        if (holder == d0.k_2.a) {
            holder = d0.d_2.N("", d0.P_2.h);
            composer.a0(holder);
        }
        d0.V passcode = (d0.V) holder;
        composer.p(false);
        // Built anew on every pass, so it captures the passcode value read in that pass and wraps
        // BranchingCoroutine kind 7 for the check.
        app.dash.manifest.ActionDispatcher onDone = new app.dash.manifest.ActionDispatcher(passcode.getValue(), 26,
                new app.dash.manifest.BranchingCoroutine(scope, repository, appSetting, actions, 7));
        // Each edit stores the new text in passcode, and the field shows passcode's current value.
        P.l.b((String) passcode.getValue(), (kotlin.jvm.functions.Function1) text -> {
            passcode.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, new P.b0_2(onDone, null, null, null, 22), true, 1, 1, null, null, null, null,
                null, composer, 0, 0, 0);
    }

    /**
     * The tag selector over all tags (contentState), its create dialog storing a tag through
     * ViewModelActionHandler kind 12. Tags (ItemCallback kind 1 opens it for an item): the item's
     * tags are the rows of the flow LoadTags keeps in currentFileItemTags; a tag is linked or unlinked
     * at once (SortSelectionHandler), and the close hides the sheet (ScreenEffect kind 3).
     * BatchTags (ScreenEffect kind 4, the select-mode menu's tags entry): the tags picked are kept
     * here (SelectionToggleHandler); the close links them to the selected items (EffectAction kind 4).
     */
    private void tagSheet(d0.o_2 composer, boolean batch) {
        // tags is always the all-tags list; selectedIds and the three callbacks depend on batch.
        java.util.List tags = (java.util.List) contentState.getValue();
        java.util.List selectedIds;
        kotlin.jvm.functions.Function0 onDismiss;
        kotlin.jvm.functions.Function1 onAdd;
        kotlin.jvm.functions.Function1 onDelete;
        if (batch) {
            // Separate group keys for the two branches keep their remembered slots apart. The
            // batch picks live in one n0.q_2 created on the first pass, which serves as
            // selectedIds, while its real field backs add (0) and remove (1).
            composer.Q(-1349402285);
            Object holder = composer.G();
            if (holder == d0.k_2.a) {
                holder = new n0.q_2();
                composer.a0(holder);
            }
            n0.q_2 picked = (n0.q_2) holder;
            composer.p(false);
            selectedIds = picked;
            onDismiss = new app.ui.compose.EffectAction(scope, actions, picked, repository, 4);
            onAdd = new app.sync2.SelectionToggleHandler(picked.real, 0);
            onDelete = new app.sync2.SelectionToggleHandler(picked.real, 1);
        } else {
            composer.Q(-1349402284);
            // For a single item the selection comes from the current links. When they are null,
            // selectedIds stays empty.
            Object links = actions.getCurrentFileItemTags().getValue();
            selectedIds = new java.util.ArrayList();
            if (links != null) {
                // d0.d_2.v is given the links and an empty list as a starting value. Each
                // FileItemTagLink in its value adds its fileItemTagId.
                for (Object link : (java.util.List) d0.d_2.v(links, java.util.Collections.emptyList(), null,
                        (composehost.BaseComposer) composer, 0, 2).getValue()) {
                    selectedIds.add(((app.data.media.FileItemTagLink) link).fileItemTagId);
                }
            }
            composer.p(false);
            onDismiss = new app.sync2.ScreenEffect(scope, actions, 3);
            onAdd = new app.sync2.SortSelectionHandler(repository, actions, 0);
            onDelete = new app.sync2.SortSelectionHandler(repository, actions, 1);
        }
        // Both branches meet here with the same argument order; the repository's renameAction is
        // passed whatever the mode.
        a4.r_2.tagSelector(tags, selectedIds, onDismiss, repository.renameAction, onAdd, onDelete, composer, 0);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        // Checked before actions is read, because a card instance has null screen fields.
        if (kind == 1) {
            return imageCard(c, columnScope);
        }
        // The mode is compared by reference with each ScreenStateKind constant.
        Object mode = actions.getCurrentBottomSheetState().getValue();
        if (mode == app.files.screen.ScreenStateKind.Filter) {
            // The search sheet (ScreenEffect kind 5 opens it): CommonUtils.c, the search text and
            // the tags; each change searches through TagInputHandler kind 0, which keeps the search
            // in the folder's history. Its close hides the sheet (ActionRunner kind 25).
            kotlin.jvm.functions.Function0 hide = new app.actions.ActionRunner(scope, d0.d_2.N(Boolean.TRUE, d0.P_2.h),
                    actions.getBottomSheetState(), 25);
            // One ScreenEffect of kind 0 is shared between ActionRunner kind 28, which pairs it
            // with hide, and the last argument of CommonUtils.c.
            app.sync2.ScreenEffect settled = new app.sync2.ScreenEffect(scope, actions, 0);
            // The search text and the current files are read from the repository on each pass.
            app.ui.helpers.CommonUtils.c((java.util.List) contentState.getValue(), (String) repository.searchQuery.getValue(),
                    (java.util.List) repository.currentFiles.getValue(), new app.sync2.TagInputHandler(scope, repository, 0),
                    new app.callbacks.ActionRunner(hide, 28, settled), repository.closeSearchAction, settled, (d0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (mode == app.files.screen.ScreenStateKind.FolderPermission) {
            passcodeField((d0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }
        if (mode == app.files.screen.ScreenStateKind.Tags || mode == app.files.screen.ScreenStateKind.BatchTags) {
            tagSheet((d0.o_2) c, mode == app.files.screen.ScreenStateKind.BatchTags);
            return kotlin.Unit.INSTANCE;
        }
        // Fallback for any other mode, including null: it shows the mode as a string, so null
        // gives "null", and then the current item's title when there is one.
        c.startReplaceGroup(-1349402286);
        android.support.v4.media.session.c_2.v(String.valueOf(mode), c, 0);
        // currentFileItem must hold a FileItem or null; any other type fails at the cast.
        app.data.media.FileItem item = (app.data.media.FileItem) actions.currentFileItem.getValue();
        if (item != null) {
            android.support.v4.media.session.c_2.v(item.title, c, 0);
        }
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
