/*
 * Renders three kinds of composable content, chosen by the kind each constructor sets. Kinds 0 and
 * 1 draw top-bar content in an H.t0_2 scope, and kind 2 fills the overflow menu of one FileItem.
 * Kind 0 shows an extra icon button only when the query text and item list are both empty, then a
 * layout node holding a menu button and SearchSortMenuPanel. Kind 1 puts a text field bound to a
 * query state before that same node. Both kinds open and dismiss the panel through a menuExpanded
 * state whose setters are stored in the composer. Kind 2 emits entries that depend on the item's
 * size, live flag, trigger and status, and each entry wires a stored click that calls closeMenu
 * together with one of the handlers passed in.
 */
package app.download.ui;

import U.Y0_2;
import app.actions.MediaUtils;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.data.media.SortBy;
import app.navigation.ItemClickLambda;
import app.navigation.NavigateAction;
import app.playback.control.SelectionToggleAction;
import app.player.menu.MenuItems;
import app.settings.ui.StateSetAction;
import app.sync2.ItemCallback;
import app.sync2.ScreenEffect;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import search.SearchPanels;
import topbar.TopBarMenus;

import java.util.List;

/**
 * Composable content for the downloads top bar actions (kinds 0 and 1) and for the
 * overflow menu of a single download item (kind 2).
 */
public final class TopBarContent implements ha.f_2 {
    /**
     * Selects the branch in f. Each constructor fixes it to 0, 1 or 2, and the field is final.
     */
    public final int kind;
    /**
     * Holds the menuExpanded state in kind 0, the query state in kind 1, and the ActionDispatcher
     * handed to StatusIconContent in kind 2.
     */
    public final Object holder;
    /**
     * Holds the query String in kind 0, the ActionDispatcher in kind 1, and the FileItem in kind
     * 2.
     */
    public final Object subject;
    /**
     * Holds the item List in kind 0, the u0.g_2 controller in kind 1, and the per-item ha.f_2
     * callback in kind 2.
     */
    public final Object extra;
    /**
     * Passed to SearchSortMenuPanel in kinds 0 and 1. In kind 2, a value of 1 selects label
     * 2131886455 for the order entry, and any other value selects 2131886454.
     */
    public final int mode;
    /**
     * A BranchingCoroutine for the panel in kinds 0 and 1, but in kind 2 the
     * ViewModelActionHandler for the live-item entry.
     */
    public final ha.c_2 selectHandler;
    /**
     * A SortBy for the panel in kinds 0 and 1, and in kind 2 the handler for the pause/resume
     * entry.
     */
    public final Object options;
    /**
     * A ViewModelActionHandler for the panel in kinds 0 and 1, and the order-entry handler in kind
     * 2.
     */
    public final ha.c_2 itemHandler;
    /**
     * A ViewModelLambda for the panel in kinds 0 and 1, and the ItemCallback for the command entry
     * in kind 2.
     */
    public final kotlin.Function commandHandler;
    /**
     * A NavigateAction in kinds 0 and 1, and the ItemCallback for the secondary entry in kind 2.
     */
    public final kotlin.Function settingsHandler;
    /**
     * A SelectionToggleAction in kinds 0 and 1, and the ItemClickLambda for the settings entry in
     * kind 2.
     */
    public final kotlin.Function prefsHandler;
    /**
     * The ScreenEffect for the empty-query icon button in kind 0, the menuExpanded state in kind
     * 1, and the handler for the non-live action entry in kind 2.
     */
    public final Object action;

    /**
     * Builds kind 1. Query goes to holder and menuExpanded to action, the opposite slots from the
     * kind-0 constructor, so the two branches read menuExpanded from different fields.
     */
    public TopBarContent(d0.V query, ActionDispatcher dispatcher, u0.g_2 controller, int mode, BranchingCoroutine selectHandler,
            SortBy options, ViewModelActionHandler itemHandler, ViewModelLambda commandHandler,
            NavigateAction settingsHandler, SelectionToggleAction prefsHandler, d0.V menuExpanded) {
        kind = 1;
        holder = query;
        subject = dispatcher;
        extra = controller;
        this.mode = mode;
        this.selectHandler = selectHandler;
        this.options = options;
        this.itemHandler = itemHandler;
        this.commandHandler = commandHandler;
        this.settingsHandler = settingsHandler;
        this.prefsHandler = prefsHandler;
        action = menuExpanded;
    }

    /**
     * Dispatches on kind. The receiver is an H.t0_2 scope for kinds 0 and 1 and the closeMenu
     * function for kind 2, and every branch returns U9.p_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = U9.p_2.a;
        Object holder = this.holder;
        kotlin.Function prefsHandler = this.prefsHandler;
        kotlin.Function settingsHandler = this.settingsHandler;
        kotlin.Function commandHandler = this.commandHandler;
        ha.c_2 itemHandler = this.itemHandler;
        Object options = this.options;
        ha.c_2 selectHandler = this.selectHandler;
        Object action = this.action;
        Object extra = this.extra;
        // This is the value composer.G() is compared against. A stored callback is built and saved
        // with composer.a0 only when G() returns this value or, where inputs are checked, when a
        // change is flagged; otherwise the stored object is reused.
        d0.P_2 empty = d0.k_2.a;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    H.t0_2 scope = (H.t0_2) receiver;
                    d0.o_2 composer = (d0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ia.j_2.f(scope, "$this$TopAppBar");
                    // The body is skipped when changed masked with 0x51 equals 16 and composer.x()
                    // is true. For example, changed 16 can skip, while 17 or 80 always composes.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Every composer.Q call in this method is matched by a composer.p(false)
                        // on each path before its branch ends. Adding or removing one of the pair
                        // alone breaks that matching.
                        composer.Q(-3309637);
                        // Only shown while the query is empty and there are no items.
                        if (((String) subject).length() == 0 && ((List) extra).isEmpty()) {
                            l0.a_2 content = S8.h_2.b;
                            Y0_2.a((ScreenEffect) action, null, false, null, content, composer, 24576, 14);
                        }
                        composer.p(false);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The node started by composer.U() is paired with composer.p(true) at the
                        // end of this branch. Its measure policy, locals, materialized modifier
                        // and key hash are written through d0.d_2.U first, and the menu button and
                        // panel are emitted after that.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
                        int keyHash = composer.P;
                        d0.f0_2 locals = composer.m();
                        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, modifier);
                        O0.i constructor = O0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        d0.d_2.U(composer, O0.j_2.g, measurePolicy);
                        d0.d_2.U(composer, O0.j_2.f, locals);
                        O0.h_2 setKeyHash = O0.j_2.j;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash, so an unchanged key needs no write.
                        if (composer.O || !ia.j_2.a(composer.G(), keyHash)) {
                            C3.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.d_2.U(composer, O0.j_2.d, materialized);
                        composer.Q(-448451650);
                        // No input is checked here, so the StateSetAction built with menuExpanded
                        // the first time is kept for every later composition.
                        Object menuClick = composer.G();
                        d0.V menuExpanded = (d0.V) holder;
                        if (menuClick == empty) {
                            // Codes 23 and 24 tell apart the click and dismiss StateSetAction
                            // instances on menuExpanded. Kind 1 uses 25 and 26 for the same pair.
                            menuClick = new StateSetAction(23, menuExpanded);
                            composer.a0(menuClick);
                        }
                        ha.a_2 onMenuClick = (ha.a_2) menuClick;
                        composer.p(false);
                        Y0_2.a(onMenuClick, null, false, null, app.data.media.FetchSizesRunnable.c, composer, 24582, 14);
                        // The expansion flag is read fresh on each composition, while the dismiss
                        // callback below is stored once like the click setter.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.Q(-448437441);
                        Object dismiss = composer.G();
                        if (dismiss == empty) {
                            dismiss = new StateSetAction(24, menuExpanded);
                            composer.a0(dismiss);
                        }
                        functions.Function0 onDismiss = (functions.Function0) dismiss;
                        composer.p(false);
                        NavigateAction settingsMenu = (NavigateAction) settingsHandler;
                        BranchingCoroutine selection = (BranchingCoroutine) selectHandler;
                        ViewModelLambda menuActions = (ViewModelLambda) commandHandler;
                        // These casts must match what the constructors stored. The kind-0 and
                        // kind-1 constructors put the same types into these six fields, which is
                        // why both branches can make this identical call.
                        SearchPanels.SearchSortMenuPanel(expanded, mode, selection, onDismiss, (SortBy) options,
                                (ViewModelActionHandler) itemHandler, menuActions, settingsMenu, (SelectionToggleAction) prefsHandler,
                                composer, 3072);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    H.t0_2 scope = (H.t0_2) receiver;
                    d0.o_2 composer = (d0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ia.j_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        d0.V query = (d0.V) holder;
                        // The text shown comes from query's current value on each composition and
                        // is passed to renderTextField.
                        String value = (String) query.getValue();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.n(modifier, 240, 0.0F, 360, 0.0F, 10);
                        composer.Q(-1932278668);
                        ActionDispatcher dispatcher = (ActionDispatcher) subject;
                        // Unlike the menu setters, onValueChange is rebuilt whenever
                        // composer.f(dispatcher) returns true. With an unchanged dispatcher and a
                        // filled slot, the stored ActionDispatcher(query, 24, dispatcher) is
                        // reused.
                        boolean dispatcherChanged = composer.f(dispatcher);
                        Object valueChange = composer.G();
                        if (dispatcherChanged || valueChange == empty) {
                            valueChange = new ActionDispatcher(query, 24, dispatcher);
                            composer.a0(valueChange);
                        }
                        ha.c_2 onValueChange = (ha.c_2) valueChange;
                        composer.p(false);
                        u0.g_2 controller;
                        // The two SearchClearAction instances take the same dispatcher, query and
                        // controller in a different argument order. They are built on every
                        // composition and are not remembered.
                        app.ui.helpers.CommonUtils.renderTextField(value, fieldModifier, onValueChange,
                                new SearchClearAction(dispatcher, query, controller = (u0.g_2) extra),
                                new SearchClearAction(query, dispatcher, controller), composer, 48);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
                        int keyHash = composer.P;
                        d0.f0_2 locals = composer.m();
                        androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, modifier);
                        O0.i constructor = O0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        d0.d_2.U(composer, O0.j_2.g, measurePolicy);
                        d0.d_2.U(composer, O0.j_2.f, locals);
                        O0.h_2 setKeyHash = O0.j_2.j;
                        if (composer.O || !ia.j_2.a(composer.G(), keyHash)) {
                            C3.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.d_2.U(composer, O0.j_2.d, materialized);
                        composer.Q(2002569367);
                        Object menuClick = composer.G();
                        // In kind 1, menuExpanded comes from action rather than holder, matching
                        // the kind-1 constructor, and its click and dismiss setters use codes 25
                        // and 26.
                        d0.V menuExpanded = (d0.V) action;
                        if (menuClick == empty) {
                            menuClick = new StateSetAction(25, menuExpanded);
                            composer.a0(menuClick);
                        }
                        ha.a_2 onMenuClick = (ha.a_2) menuClick;
                        composer.p(false);
                        Y0_2.a(onMenuClick, null, false, null, app.data.media.FetchSizesRunnable.c, composer, 24582, 14);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.Q(2002583576);
                        Object dismiss = composer.G();
                        if (dismiss == empty) {
                            dismiss = new StateSetAction(26, menuExpanded);
                            composer.a0(dismiss);
                        }
                        functions.Function0 onDismiss = (functions.Function0) dismiss;
                        composer.p(false);
                        NavigateAction settingsMenu = (NavigateAction) settingsHandler;
                        BranchingCoroutine selection = (BranchingCoroutine) selectHandler;
                        ViewModelLambda menuActions = (ViewModelLambda) commandHandler;
                        SearchPanels.SearchSortMenuPanel(expanded, mode, selection, onDismiss, (SortBy) options,
                                (ViewModelActionHandler) itemHandler, menuActions, settingsMenu, (SelectionToggleAction) prefsHandler,
                                composer, 3072);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is the closeMenu function that every entry's click action
                    // captures. Its change bits sit in changed masked with 0xe.
                    functions.Function0 closeMenu = (functions.Function0) receiver;
                    d0.o_2 composer = (d0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ia.j_2.f(closeMenu, "closeMenu");
                    // When the caller left the closeMenu bits at 0, composer.h(closeMenu) sets
                    // them to 4 if true or 2 if false. For example, changed 16 with h false
                    // becomes 18, and 18 masked with 0x5b is 18, so with composer.x() true the
                    // body is skipped. With h true it becomes 20 and the body runs.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(closeMenu) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1048822687);
                        FileItem item = (FileItem) subject;
                        // isLargeFile gates the MenuItemClickAction entries, the divider after
                        // them and the non-live action entry. isPrivate is read from
                        // item.networkInfo.isLive.
                        boolean showActions = MediaUtils.isLargeFile(item);
                        boolean isPrivate = item.networkInfo.isLive;
                        if (showActions) {
                            androidx.compose.ui.graphics.vector.ImageVector icon = k8.l.A();
                            composer.Q(-1048818659);
                            int closeMenuBits = changed & 0xe;
                            // Bits equal to 4 flag closeMenu as changed, which forces a new click
                            // action even when the handler and item are unchanged.
                            boolean closeMenuChanged = closeMenuBits == 4;
                            functions.Function3 onItemAction = (functions.Function3) extra;
                            // The single | evaluates every composer.f call each time. With || the
                            // later calls would be skipped whenever an earlier operand is true.
                            boolean invalid = closeMenuChanged | composer.f(onItemAction) | composer.f(item);
                            Object click = composer.G();
                            if (invalid || click == empty) {
                                // MenuItemClickAction kinds 0, 1 and 2 all receive the same
                                // closeMenu, onItemAction and item; only the kind differs.
                                click = new MenuItemClickAction(closeMenu, onItemAction, item, 0);
                                composer.a0(click);
                            }
                            ha.a_2 onClick = (ha.a_2) click;
                            composer.p(false);
                            MenuItems.ToggleMenuItem(0.0F, 2131886491, 0, 12, icon, composer, onClick, false);
                            composer.Q(-1048814450);
                            Integer category = item.defaultApp;
                            // The two extra entries appear only when defaultApp is exactly 1, and
                            // a null defaultApp counts as not 1. U.o0_2.e is emitted before each
                            // of them.
                            if (category != null && category.intValue() == 1) {
                                U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                                androidx.compose.ui.graphics.vector.ImageVector firstIcon = La.d_2.E();
                                composer.Q(-1048807768);
                                boolean firstInvalid = closeMenuBits == 4 | composer.f(onItemAction) | composer.f(item);
                                Object firstClick = composer.G();
                                if (firstInvalid || firstClick == empty) {
                                    firstClick = new MenuItemClickAction(closeMenu, onItemAction, item, 1);
                                    composer.a0(firstClick);
                                }
                                ha.a_2 onFirstClick = (ha.a_2) firstClick;
                                composer.p(false);
                                MenuItems.ToggleMenuItem(0.0F, 2131886611, 0, 12, firstIcon, composer, onFirstClick, false);
                                U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                                androidx.compose.ui.graphics.vector.ImageVector secondIcon = La.d_2.A();
                                composer.Q(-1048798189);
                                boolean secondInvalid = closeMenuBits == 4 | composer.f(onItemAction) | composer.f(item);
                                Object secondClick = composer.G();
                                if (secondInvalid || secondClick == empty) {
                                    secondClick = new MenuItemClickAction(closeMenu, onItemAction, item, 2);
                                    composer.a0(secondClick);
                                }
                                ha.a_2 onSecondClick = (ha.a_2) secondClick;
                                composer.p(false);
                                MenuItems.ToggleMenuItem(0.0F, 2131886492, 0, 12, secondIcon, composer, onSecondClick, false);
                            }
                            composer.p(false);
                            // This MenuDivider is emitted whenever isLargeFile is true, even if
                            // defaultApp is not 1.
                            MenuItems.MenuDivider(0, composer);
                            // A non-live item gets this entry with the handler from action and
                            // CloseMenuThenRunR kind 29, but only when isLargeFile is true. A live
                            // item gets the entry after this block with selectHandler instead,
                            // whatever its size.
                            if (!isPrivate) {
                                androidx.compose.ui.graphics.vector.ImageVector actionIcon = TopBarMenus.actionIcon();
                                composer.Q(-1048786312);
                                boolean actionChanged = closeMenuBits == 4;
                                ViewModelActionHandler handler = (ViewModelActionHandler) action;
                                boolean actionInvalid = actionChanged | composer.f(handler) | composer.f(item);
                                Object actionClick = composer.G();
                                if (actionInvalid || actionClick == empty) {
                                    actionClick = new CloseMenuThenRunR(closeMenu, handler, item, 29);
                                    composer.a0(actionClick);
                                }
                                ha.a_2 onActionClick = (ha.a_2) actionClick;
                                composer.p(false);
                                MenuItems.ToggleMenuItem(0.0F, 2131886289, 0, 12, actionIcon, composer, onActionClick, false);
                                U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                            }
                        }
                        composer.p(false);
                        composer.Q(-1048781165);
                        // Both action entries share label 2131886289 and TopBarMenus.actionIcon(),
                        // and at most one of them is emitted for any item.
                        if (isPrivate) {
                            androidx.compose.ui.graphics.vector.ImageVector icon = TopBarMenus.actionIcon();
                            composer.Q(-1048776051);
                            boolean closeMenuChanged = (changed & 0xe) == 4;
                            ViewModelActionHandler handler = (ViewModelActionHandler) selectHandler;
                            boolean invalid = closeMenuChanged | composer.f(handler) | composer.f(item);
                            Object click = composer.G();
                            if (invalid || click == empty) {
                                click = new CloseMenuThenRunR(closeMenu, handler, item, 0);
                                composer.a0(click);
                            }
                            ha.a_2 onClick = (ha.a_2) click;
                            composer.p(false);
                            MenuItems.ToggleMenuItem(0.0F, 2131886289, 0, 12, icon, composer, onClick, false);
                            U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        }
                        composer.p(false);
                        composer.Q(-1048771648);
                        // An item whose trigger is 10 gets no pause/resume entry; every other
                        // trigger value gets one.
                        if (item.trigger != 10) {
                            int status = item.status;
                            // Statuses 191 and 192 get the pause entry, every other one the resume entry.
                            int label = status != 191 && status != 192 ? 2131886274 : 2131886487;
                            androidx.compose.ui.graphics.vector.ImageVector icon;
                            // The icon follows the same status test as the label: 191 or 192 gives
                            // the pause-circle icon, and any other status, say 200, gives
                            // a.a_2.v().
                            if (status != 191 && status != 192) {
                                icon = a.a_2.v();
                            } else {
                                icon = e6.d_2.g;
                                if (icon == null) {
                                    // Builds the outlined pause-circle icon once and caches it.
                                    C0.e_2 builder = new C0.e_2("Outlined.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = C0.I_2.a;
                                    androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                                    C0.g_2 path = new C0.g_2(0);
                                    path.l(9.0F, 16.0F);
                                    path.i(2.0F);
                                    path.p(8.0F);
                                    path.h(9.0F);
                                    path.p(16.0F);
                                    path.a();
                                    path.l(12.0F, 2.0F);
                                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.a();
                                    path.l(12.0F, 20.0F);
                                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                    path.o(3.59F, -8.0F, 8.0F, -8.0F);
                                    path.o(8.0F, 3.59F, 8.0F, 8.0F);
                                    path.n(16.41F, 20.0F, 12.0F, 20.0F);
                                    path.a();
                                    path.l(13.0F, 16.0F);
                                    path.i(2.0F);
                                    path.p(8.0F);
                                    path.i(-2.0F);
                                    path.p(16.0F);
                                    path.a();
                                    C0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    e6.d_2.g = icon;
                                }
                            }
                            composer.Q(-1048761109);
                            boolean closeMenuChanged = (changed & 0xe) == 4;
                            // The pause/resume entry uses the handler in options with
                            // CloseMenuThenRunR kind 1. The live-item and order entries use kind 0
                            // with their own handlers.
                            ViewModelActionHandler handler = (ViewModelActionHandler) options;
                            boolean invalid = closeMenuChanged | composer.f(handler) | composer.f(item);
                            Object click = composer.G();
                            if (invalid || click == empty) {
                                click = new CloseMenuThenRunR(closeMenu, handler, item, 1);
                                composer.a0(click);
                            }
                            ha.a_2 onClick = (ha.a_2) click;
                            composer.p(false);
                            MenuItems.ToggleMenuItem(0.0F, label, 0, 12, icon, composer, onClick, false);
                            U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        }
                        composer.p(false);
                        // In the order entry, mode 1 selects label 2131886455 and any other mode
                        // selects 2131886454. This entry is shown for every item.
                        int orderLabel = mode == 1 ? 2131886455 : 2131886454;
                        androidx.compose.ui.graphics.vector.ImageVector orderIcon = V9.E_2.v();
                        composer.Q(-1048751039);
                        // closeMenuBits is recomputed here and reused by all remaining entries.
                        int closeMenuBits = changed & 0xe;
                        boolean orderChanged = closeMenuBits == 4;
                        ViewModelActionHandler orderHandler = (ViewModelActionHandler) itemHandler;
                        boolean orderInvalid = orderChanged | composer.f(orderHandler) | composer.f(item);
                        Object orderClick = composer.G();
                        if (orderInvalid || orderClick == empty) {
                            orderClick = new CloseMenuThenRunR(closeMenu, orderHandler, item, 0);
                            composer.a0(orderClick);
                        }
                        ha.a_2 onOrderClick = (ha.a_2) orderClick;
                        composer.p(false);
                        MenuItems.ToggleMenuItem(0.0F, orderLabel, 0, 12, orderIcon, composer, onOrderClick, false);
                        MenuItems.MenuDivider(0, composer);
                        // The command, secondary and settings entries below are unconditional.
                        // Each follows the same stored-click pattern but uses the CloseMenuThenRun
                        // class that fits its handler's type.
                        androidx.compose.ui.graphics.vector.ImageVector commandIcon = a.a_2.z();
                        composer.Q(-1048743813);
                        boolean commandChanged = closeMenuBits == 4;
                        // commandHandler holds an ItemCallback only when built by the kind-2
                        // constructor, which is the only constructor whose branch reaches this
                        // cast.
                        ItemCallback commandCallback = (ItemCallback) commandHandler;
                        boolean commandInvalid = commandChanged | composer.f(commandCallback) | composer.f(item);
                        Object commandClick = composer.G();
                        if (commandInvalid || commandClick == empty) {
                            commandClick = new CloseMenuThenRunM(closeMenu, commandCallback, item, 0);
                            composer.a0(commandClick);
                        }
                        ha.a_2 onCommandClick = (ha.a_2) commandClick;
                        composer.p(false);
                        MenuItems.ToggleMenuItem(0.0F, 2131886268, 0, 12, commandIcon, composer, onCommandClick, false);
                        U.o0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        androidx.compose.ui.graphics.vector.ImageVector secondaryIcon = V9.B_2.C();
                        composer.Q(-1048737223);
                        boolean secondaryChanged = closeMenuBits == 4;
                        // settingsHandler is cast to ItemCallback here, although kinds 0 and 1
                        // store a NavigateAction in the same field.
                        ItemCallback secondaryCallback = (ItemCallback) settingsHandler;
                        boolean secondaryInvalid = secondaryChanged | composer.f(secondaryCallback) | composer.f(item);
                        Object secondaryClick = composer.G();
                        if (secondaryInvalid || secondaryClick == empty) {
                            secondaryClick = new CloseMenuThenRunMB(closeMenu, secondaryCallback, item, 0);
                            composer.a0(secondaryClick);
                        }
                        ha.a_2 onSecondaryClick = (ha.a_2) secondaryClick;
                        composer.p(false);
                        MenuItems.ToggleMenuItem(0.0F, 2131886587, 0, 12, secondaryIcon, composer, onSecondaryClick, false);
                        MenuItems.MenuDivider(0, composer);
                        androidx.compose.ui.graphics.vector.ImageVector settingsIcon = k8.l.z();
                        composer.Q(-1048730048);
                        boolean settingsChanged = closeMenuBits == 4;
                        ItemClickLambda settingsCallback = (ItemClickLambda) prefsHandler;
                        boolean settingsInvalid = settingsChanged | composer.f(settingsCallback) | composer.f(item);
                        Object settingsClick = composer.G();
                        if (settingsInvalid || settingsClick == empty) {
                            settingsClick = new CloseMenuThenRunJ(closeMenu, settingsCallback, item, 0);
                            composer.a0(settingsClick);
                        }
                        ha.a_2 onSettingsClick = (ha.a_2) settingsClick;
                        composer.p(false);
                        MenuItems.ToggleMenuItem(0.0F, 2131886386, 0, 12, settingsIcon, composer, onSettingsClick, false);
                        MenuItems.MenuDivider(0, composer);
                        d0.w_2 contentColorLocal = U.d0_2.a;
                        // d0.d_2.a receives Ja.a_2.q applied to the theme's b() and
                        // contentColorLocal, along with a StatusIconContent wrapped by l0.b_2.c
                        // under key 1373636098. That StatusIconContent is built anew on each
                        // composition from closeMenu, the dispatcher in holder and the item, and
                        // it is never saved with composer.a0.
                        d0.d_2.a(Ja.a_2.q(((U.T_2) composer.k(U.V.a)).b(), contentColorLocal),
                                l0.b_2.c(1373636098, new StatusIconContent(closeMenu, (ActionDispatcher) holder, item, 0), composer),
                                composer, 56);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. Query and items go to subject and extra for the empty-query test, onNavigate
     * goes to action, and menuExpanded goes to holder.
     */
    public TopBarContent(String query, List items, ScreenEffect onNavigate, int mode, BranchingCoroutine selectHandler,
            SortBy options, ViewModelActionHandler itemHandler, ViewModelLambda commandHandler,
            NavigateAction settingsHandler, SelectionToggleAction prefsHandler, d0.V menuExpanded) {
        kind = 0;
        subject = query;
        extra = items;
        action = onNavigate;
        this.mode = mode;
        this.selectHandler = selectHandler;
        this.options = options;
        this.itemHandler = itemHandler;
        this.commandHandler = commandHandler;
        this.settingsHandler = settingsHandler;
        this.prefsHandler = prefsHandler;
        holder = menuExpanded;
    }

    /**
     * Builds kind 2. onPrivateAction, onStateAction and onOrderAction go into selectHandler,
     * options and itemHandler, and the kind-2 branch casts each back to ViewModelActionHandler.
     */
    public TopBarContent(FileItem item, ha.f_2 onItemAction, ViewModelActionHandler onPublicAction,
            ViewModelActionHandler onPrivateAction, ViewModelActionHandler onStateAction, int mode,
            ViewModelActionHandler onOrderAction, ItemCallback onCommand, ItemCallback onSecondaryCommand,
            ItemClickLambda onSettings, ActionDispatcher dispatcher) {
        kind = 2;
        subject = item;
        extra = onItemAction;
        action = onPublicAction;
        selectHandler = onPrivateAction;
        options = onStateAction;
        this.mode = mode;
        itemHandler = onOrderAction;
        commandHandler = onCommand;
        settingsHandler = onSecondaryCommand;
        prefsHandler = onSettings;
        holder = dispatcher;
    }
}
