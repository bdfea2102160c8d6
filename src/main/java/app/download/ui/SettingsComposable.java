/*
 * Supplies the content of two menus as one three-argument callback, and the constructor used fixes
 * which one. The constructor taking an ha.a_2 first sets kind 0, and f then fills a DropdownMenu
 * column with a select item, a sort item, a variant-dependent action, a filter item and five
 * sort-order rows. The constructor taking an EffectAction first sets kind 1, and f then fills a
 * TopAppBar row with a select action plus a box holding an overflow action and
 * SelectionComposables.SelectModeMenu. The shared Object and ha.a_2 fields hold different types
 * for each kind, and f casts them back, so each constructor must stay paired with its switch
 * branch. Every click action is cached in a composer slot and rebuilt only when a captured input
 * reports a change.
 */
package app.download.ui;

import U.Y0_2;
import app.actions.ActionRunner;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.navigation.NavigateAction;
import app.playback.control.SelectionManager;
import app.playback.control.SelectionToggleAction;
import app.player.menu.MenuItems;
import app.sync2.LoadFilesAction;
import app.sync2.ScreenEffect;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.ui.compose.EffectAction;
import app.data.media.FetchSizesRunnable;
import sort.SortMenu;
import selection.SelectionComposables;

public final class SettingsComposable implements ha.f_2 {
    /**
     * 0 selects the dropdown-menu branch of f; any other value, which the constructors only ever
     * set to 1, falls to the app-bar branch.
     */
    public final int kind;

    /**
     * For kind 0 this is the dismiss callback handed to every menu action and every SortOption
     * row; for kind 1 it is an EffectAction that is cast back and paired with the
     * SelectionManager.
     */
    public final ha.a_2 onMenuDismiss;

    /**
     * Holds a SelectionToggleAction for kind 0 and a SelectionManager for kind 1.
     */
    public final Object state;

    /**
     * Read by kind 0 to choose the third menu action (1 versus anything else); kind 1 only passes
     * it on to SelectModeMenu.
     */
    public final int variant;

    /**
     * Holds a ViewModelLambda for kind 0, which is run by the sort item, and a LoadFilesAction for
     * kind 1, which is passed to SelectModeMenu.
     */
    public final ha.a_2 onSortClick;

    /**
     * Regardless of its name, this holds a BranchingCoroutine for kind 0, given to both
     * DismissMenuAction modes, and an ActionRunner for kind 1.
     */
    public final kotlin.Function sortMenuState;

    /**
     * Holds a NavigateAction for kind 0, which is run by the filter item, and a LoadFilesAction
     * for kind 1.
     */
    public final ha.a_2 onFilterClick;

    /**
     * Holds the current SortBy for kind 0, which every SortOption row receives, and a ScreenEffect
     * for kind 1.
     */
    public final Object selection;

    /**
     * Holds a ViewModelActionHandler for kind 0, given to every SortOption row; for kind 1 it is
     * the remembered menu-expanded d0.V that both MenuToggleAction instances write and f reads.
     */
    public final Object sortArgs;

    public SettingsComposable(EffectAction onDismiss, SelectionManager selectionManager, int variant, ha.a_2 sortCallback, ActionRunner actionRunner, ha.a_2 filterCallback, ScreenEffect screenEffect, d0.V menuExpanded) {
        kind = 1;
        onMenuDismiss = onDismiss;
        state = selectionManager;
        this.variant = variant;
        onSortClick = sortCallback;
        sortMenuState = actionRunner;
        onFilterClick = filterCallback;
        selection = screenEffect;
        sortArgs = menuExpanded;
    }

    /**
     * Here variant comes fourth rather than third as in the kind-1 constructor, and the SortBy
     * argument is stored in selection.
     */
    public SettingsComposable(ha.a_2 onDismiss, SelectionToggleAction selectionToggleAction, ViewModelLambda viewModelLambda, int variant, BranchingCoroutine branchingCoroutine, NavigateAction navigateAction, SortBy sortBy, ViewModelActionHandler viewModelActionHandler) {
        kind = 0;
        onMenuDismiss = onDismiss;
        state = selectionToggleAction;
        onSortClick = viewModelLambda;
        this.variant = variant;
        sortMenuState = branchingCoroutine;
        onFilterClick = navigateAction;
        selection = sortBy;
        sortArgs = viewModelActionHandler;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Compared against composer.G() results: when a slot holds this value, or a captured input
        // reports a change through composer.f, the action is rebuilt and stored with composer.a0.
        d0.P_2 empty = d0.k_2.a;
        switch (kind) {
            case 0: {
                H.z_2 columnScope = (H.z_2) o;
                d0.o_2 composer = (d0.o_2) o1;
                int intValue = ((Number) o2).intValue();
                ia.j_2.f(columnScope, "$this$DropdownMenu");
                // The mask 0x51 keeps bits 0, 4 and 6, so the test needs bit 4 set and bits 0 and
                // 6 clear. For example, flags 16 pass the test, while flags 17 or 80 fail it. When
                // the test passes and composer.x() returns true, only composer.K() runs and no
                // menu item is built.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Build the cached check-circle icon on first use.
                    androidx.compose.ui.graphics.vector.ImageVector selectIcon = La.d_2.i_2;
                    if (selectIcon == null) {
                        C0.e_2 builder = new C0.e_2("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = C0.I_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                        C0.g_2 path = Ja.a_2.p(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.l(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.o(3.59F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.59F, 8.0F, 8.0F);
                        path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        path.l(15.88F, 8.29F);
                        path.j(10.0F, 14.17F);
                        path.k(-1.88F, -1.88F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.k(2.59F, 2.59F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(17.3F, 9.7F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.a();
                        C0.e_2.a(builder, path.a, fill);
                        // Storing the icon in La.d_2.i_2 as well as in the local lets every later
                        // call skip the builder and share one ImageVector.
                        selectIcon = La.d_2.i_2 = builder.b();
                    }
                    composer.Q(-928800230);
                    boolean dismissChanged = composer.f(onMenuDismiss);
                    SelectionToggleAction selectionToggleAction = (SelectionToggleAction) state;
                    // The bitwise | rather than || makes composer.f run for both inputs even when
                    // the first one already reports a change.
                    boolean selectChanged = dismissChanged | composer.f(selectionToggleAction);
                    Object selectAction = composer.G();
                    if (selectChanged || selectAction == empty) {
                        // ActionRunner tag 19 captures the dismiss callback first and the
                        // SelectionToggleAction second, while the sort action at tag 20 takes its
                        // pair in the opposite order.
                        selectAction = new app.callbacks.ActionRunner(onMenuDismiss, 19, selectionToggleAction);
                        composer.a0(selectAction);
                    }
                    ha.a_2 onSelect = (ha.a_2) selectAction;
                    composer.p(false);
                    MenuItems.IconMenuItem(0.0F, 2131886548, 0, 10, selectIcon, composer, onSelect, false);
                    U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    androidx.compose.ui.graphics.vector.ImageVector sortIcon = G0.c_2.B();
                    composer.Q(-928792030);
                    ViewModelLambda viewModelLambda = (ViewModelLambda) onSortClick;
                    boolean sortChanged = composer.f(viewModelLambda) | composer.f(onMenuDismiss);
                    Object sortAction = composer.G();
                    if (sortChanged || sortAction == empty) {
                        sortAction = new app.callbacks.ActionRunner(viewModelLambda, 20, onMenuDismiss);
                        composer.a0(sortAction);
                    }
                    ha.a_2 onSort = (ha.a_2) sortAction;
                    composer.p(false);
                    MenuItems.IconMenuItem(0.0F, 2131886435, 0, 10, sortIcon, composer, onSort, false);
                    MenuItems.MenuDivider(0, composer);
                    // DismissMenuAction receives this BranchingCoroutine and onMenuDismiss in both
                    // branches below; only the mode argument and the icon differ.
                    BranchingCoroutine branchingCoroutine = (BranchingCoroutine) sortMenuState;
                    // Only variant 1 shows the first action (DismissMenuAction mode 0); any other
                    // variant shows mode 1 with a different icon and label.
                    boolean removeAll = true;
                    if (variant != 1) {
                        removeAll = false;
                    }
                    // For example, variant 1 takes this branch with icon V9.E_2.v() and mode 0,
                    // while variant 0 or 2 takes the else branch with icon W6.u0_2.D() and mode 1.
                    if (removeAll) {
                        // Each branch uses its own pair of composer.Q keys, and its cached
                        // DismissMenuAction is read and written under that branch's keys.
                        composer.Q(1272402191);
                        androidx.compose.ui.graphics.vector.ImageVector removeIcon = V9.E_2.v();
                        composer.Q(-928781157);
                        boolean removeChanged = composer.f(onMenuDismiss) | composer.f(branchingCoroutine);
                        Object removeAction = composer.G();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new DismissMenuAction(onMenuDismiss, branchingCoroutine, 0);
                            composer.a0(removeAction);
                        }
                        ha.a_2 onRemove = (ha.a_2) removeAction;
                        composer.p(false);
                        MenuItems.IconMenuItem(0.0F, 2131886539, 0, 10, removeIcon, composer, onRemove, false);
                        composer.p(false);
                    } else {
                        composer.Q(1272703759);
                        androidx.compose.ui.graphics.vector.ImageVector deleteIcon = W6.u0_2.D();
                        composer.Q(-928771429);
                        boolean deleteChanged = composer.f(onMenuDismiss) | composer.f(branchingCoroutine);
                        Object deleteAction = composer.G();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new DismissMenuAction(onMenuDismiss, branchingCoroutine, 1);
                            composer.a0(deleteAction);
                        }
                        ha.a_2 onDelete = (ha.a_2) deleteAction;
                        composer.p(false);
                        MenuItems.IconMenuItem(0.0F, 2131886282, 0, 10, deleteIcon, composer, onDelete, false);
                        composer.p(false);
                    }
                    U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    androidx.compose.ui.graphics.vector.ImageVector filterIcon = V9.B_2.C();
                    composer.Q(-928761759);
                    boolean filterDismissChanged = composer.f(onMenuDismiss);
                    NavigateAction navigateAction = (NavigateAction) onFilterClick;
                    boolean filterChanged = filterDismissChanged | composer.f(navigateAction);
                    Object filterAction = composer.G();
                    if (filterChanged || filterAction == empty) {
                        // Tag 21 captures the dismiss callback and then the NavigateAction, the
                        // same order as tag 19.
                        filterAction = new app.callbacks.ActionRunner(onMenuDismiss, 21, navigateAction);
                        composer.a0(filterAction);
                    }
                    ha.a_2 onFilter = (ha.a_2) filterAction;
                    composer.p(false);
                    MenuItems.IconMenuItem(0.0F, 2131886288, 0, 10, filterIcon, composer, onFilter, false);
                    MenuItems.MenuDivider(0, composer);
                    // Each of the five rows pairs an ascending and a descending SortBy and shares
                    // the dismiss callback, the current SortBy and the handler. The Title and Kind
                    // rows pass null as the fifth argument with the flags 3456 and 16.
                    SortMenu.SortOption(onMenuDismiss, 2131886458, SortBy.TitleAsc, SortBy.TitleDesc, null, (SortBy) selection, (ViewModelActionHandler) sortArgs, composer, 3456, 16);
                    U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    SortMenu.SortOption(onMenuDismiss, 2131886425, SortBy.KindAsc, SortBy.KindDesc, null, (SortBy) selection, (ViewModelActionHandler) sortArgs, composer, 3456, 16);
                    U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    // From the Created row on, the fifth argument repeats that row's descending
                    // value and the flags change to 28032 and 0.
                    SortMenu.SortOption(onMenuDismiss, 2131886258, SortBy.CreatedAsc, SortBy.CreatedDesc, SortBy.CreatedDesc, (SortBy) selection, (ViewModelActionHandler) sortArgs, composer, 28032, 0);
                    U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    SortMenu.SortOption(onMenuDismiss, 2131886285, SortBy.DurationAsc, SortBy.DurationDesc, SortBy.DurationDesc, (SortBy) selection, (ViewModelActionHandler) sortArgs, composer, 28032, 0);
                    U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    SortMenu.SortOption(onMenuDismiss, 2131886567, SortBy.SizeAsc, SortBy.SizeDesc, SortBy.SizeDesc, (SortBy) selection, (ViewModelActionHandler) sortArgs, composer, 28032, 0);
                }
                return U9.p_2.a;
            }
            default: {
                H.t0_2 rowScope = (H.t0_2) o;
                d0.o_2 composer = (d0.o_2) o1;
                int intValue = ((Number) o2).intValue();
                ia.j_2.f(rowScope, "$this$TopAppBar");
                // This is the same skip test as the dropdown branch, applied to the TopAppBar
                // row's flags.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1706427013);
                    EffectAction effectAction = (EffectAction) onMenuDismiss;
                    boolean dismissChanged = composer.f(effectAction);
                    SelectionManager selectionManager = (SelectionManager) state;
                    boolean selectChanged = dismissChanged | composer.f(selectionManager);
                    Object selectAction = composer.G();
                    if (selectChanged || selectAction == empty) {
                        // Tag 29 captures the EffectAction and the SelectionManager and is rebuilt
                        // when either one reports a change.
                        selectAction = new app.callbacks.ActionRunner(effectAction, 29, selectionManager);
                        composer.a0(selectAction);
                    }
                    ha.a_2 onSelect = (ha.a_2) selectAction;
                    composer.p(false);
                    // The third argument is getVisibleCount() > 0, so with zero visible items it
                    // is false.
                    Y0_2.a(onSelect, null, selectionManager.getVisibleCount() > 0, null, FetchSizesRunnable.b, composer, 24576, 10);
                    // Box holding the overflow button and its dropdown menu.
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // This measure policy is written into the box node below, together with the
                    // local map, the composite key hash and the materialized modifier.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
                    int compositeKeyHash = composer.P;
                    d0.f0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materializedModifier = p0.a_2.d(composer, modifier);
                    O0.i nodeFactory = O0.j_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(nodeFactory) and composer.d0(); the
                    // key hash is rewritten only when O is set or the slot value differs from
                    // compositeKeyHash.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.d_2.U(composer, O0.j_2.g, measurePolicy);
                    d0.d_2.U(composer, O0.j_2.f, localMap);
                    O0.h_2 setCompositeKeyHash = O0.j_2.j;
                    if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
                        C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer, O0.j_2.d, materializedModifier);
                    composer.Q(1109553101);
                    Object openAction = composer.G();
                    d0.V menuExpanded = (d0.V) sortArgs;
                    // Unlike the select action, this one has no composer.f check: it is built only
                    // while the slot holds the empty marker, and MenuToggleAction tag 0 sets the
                    // flag to true.
                    if (openAction == empty) {
                        openAction = new MenuToggleAction(0, menuExpanded);
                        composer.a0(openAction);
                    }
                    ha.a_2 onOpenMenu = (ha.a_2) openAction;
                    composer.p(false);
                    Y0_2.a(onOpenMenu, null, false, null, FetchSizesRunnable.c, composer, 24582, 14);
                    // The current value of the same d0.V that tags 0 and 1 write becomes
                    // SelectModeMenu's first argument.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.Q(1109565870);
                    Object closeAction = composer.G();
                    if (closeAction == empty) {
                        // Tag 1 sets the flag to false, so the open and close actions drive one
                        // shared state.
                        closeAction = new MenuToggleAction(1, menuExpanded);
                        composer.a0(closeAction);
                    }
                    ha.a_2 onCloseMenu = (ha.a_2) closeAction;
                    composer.p(false);
                    // getVisibleCount() is read a second time here and passed on as the count,
                    // separate from the flag computed for the select action.
                    int selectedCount = selectionManager.getVisibleCount();
                    boolean allSelected = selectionManager.isSelectAll();
                    LoadFilesAction sortCallback = (LoadFilesAction) onSortClick;
                    ActionRunner actionRunner = (ActionRunner) sortMenuState;
                    LoadFilesAction filterCallback = (LoadFilesAction) onFilterClick;
                    ScreenEffect screenEffect = (ScreenEffect) selection;
                    // Receives both selection toggles directly from selectionManager, plus the
                    // four kind-1 fields cast back to LoadFilesAction, ActionRunner,
                    // LoadFilesAction and ScreenEffect.
                    SelectionComposables.SelectModeMenu(expanded, variant, (functions.Function0) onCloseMenu, selectionManager.selectToggleAction, selectedCount, allSelected, selectionManager.selectAllToggleAction, sortCallback, actionRunner, filterCallback, screenEffect, composer, 384, 0);
                    // This is the only p(true) in the method, and it follows the box's children.
                    composer.p(true);
                }
                return U9.p_2.a;
            }
        }
    }
}
