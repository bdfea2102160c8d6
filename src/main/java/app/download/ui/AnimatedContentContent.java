/*
 * Renders the header content shown outside selection mode. The constructor stores the count,
 * title, selection manager, sort value, callbacks and item list. Each call to f forwards them to
 * D6.r_2.i, together with the composer taken from f's second argument. The first and third
 * arguments of f are ignored. ScreenContent2 builds one of these inside its first animated block.
 */
package app.download.ui;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.SortBy;
import app.navigation.NavigateAction;
import app.playback.control.SelectionManager;
import app.playback.control.SelectionToggleAction;
import app.sync2.TagInputHandler;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;

import java.util.List;

public final class AnimatedContentContent implements ha.f_2 {
    public final int count;
    public final String title;
    public final SelectionManager thumbnailState;
    public final BranchingCoroutine style;
    public final SortBy colors;
    public final ViewModelActionHandler onClick;
    public final ViewModelLambda onLongClick;
    public final NavigateAction onAction;
    public final TagInputHandler actions;
    public final List items;

    public AnimatedContentContent(
            int count, String title, SelectionManager selectionManager, BranchingCoroutine branchingCoroutine,
            SortBy sortBy, ViewModelActionHandler viewModelActionHandler, ViewModelLambda viewModelLambda,
            NavigateAction navigateAction, TagInputHandler tagInputHandler, List list) {
        this.count = count;
        this.title = title;
        this.thumbnailState = selectionManager;
        this.style = branchingCoroutine;
        this.colors = sortBy;
        this.onClick = viewModelActionHandler;
        this.onLongClick = viewModelLambda;
        this.onAction = navigateAction;
        this.actions = tagInputHandler;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.o_2 composer = (d0.o_2) obj2;
        SelectionManager selectionManager = this.thumbnailState;
        // The toggle action is read from the SelectionManager on every call rather than captured
        // at construction, so f passes whatever that field holds at that moment.
        SelectionToggleAction action = selectionManager.selectToggleAction;
        int count = this.count;
        String title = this.title;
        SortBy sortBy = this.colors;
        ViewModelActionHandler viewModelActionHandler = this.onClick;
        ViewModelLambda viewModelLambda = this.onLongClick;
        NavigateAction navigateAction = this.onAction;
        // A new ActionDispatcher, wrapping the tag input handler and item list with the constant
        // 25, is built on each call instead of being stored, so every f call passes a different
        // dispatcher instance.
        ActionDispatcher actionDispatcherVar = new ActionDispatcher(
                this.actions, 25, this.items);
        D6.r_2.i(count, title, action, this.style, sortBy, viewModelActionHandler, viewModelLambda, navigateAction, actionDispatcherVar, composer, 0);
        return U9.p_2.a;
    }
}
