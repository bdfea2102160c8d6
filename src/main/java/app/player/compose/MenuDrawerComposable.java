/*
 * Holds every argument of a drawer-header render call and replays that call when invoked with a
 * composer and an Integer. It passes on the stored title, enabled flag, navigation action,
 * dispatcher and menu-drawer callback.
 */
package app.player.compose;

import app.navigation.NavigateAction;

import app.download.ui.ActionDispatcher;

import app.ui.helpers.CommonUtils;

import composition.ComposeChangedBits;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuDrawerComposable implements Function2 {

    public final String title;

    public final boolean enabled;

    public final NavigateAction navigateAction;

    public final ActionDispatcher actionDispatcher;

    public final Function0 onShowMenuDrawerClick;

    public final int changed;

    public MenuDrawerComposable(String title, boolean enabled, NavigateAction navigateAction, ActionDispatcher actionDispatcher, Function0 onShowMenuDrawerClick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.navigateAction = navigateAction;
        this.actionDispatcher = actionDispatcher;
        this.onShowMenuDrawerClick = onShowMenuDrawerClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Function0 onShowMenuDrawerClick = this.onShowMenuDrawerClick;
        // Only the callback is null-checked here; the other stored references are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(onShowMenuDrawerClick, "$onShowMenuDrawerClick");
        // The callback goes through a method reference to reach the type renderDrawerHeader
        // expects, and the stored changed bits get bit 0 set before updateChangedFlags.
        CommonUtils.renderDrawerHeader(this.title, this.enabled, this.navigateAction, this.actionDispatcher, (ha.a_2) onShowMenuDrawerClick::invoke, (d0.o_2) obj, ComposeChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
