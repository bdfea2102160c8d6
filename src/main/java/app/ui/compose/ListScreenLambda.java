/*
 * A second multi-purpose Function2 for screen composables. caseIndex values 0 to 4 select
 * HomeContent, renderWithOffset, renderTagEditor, renderTagList and renderTagRefs, and any other
 * value selects renderHistoryScreen. Six untyped slots plus a Function carry the arguments. Five
 * constructors fill them, four of which fix caseIndex and store each value in the slot their case
 * reads, which is not always the slot its field name suggests. invoke casts the slots back,
 * rejects nulls in the checked ones, and forwards them with the composer and d0.d_2.Y(flags | 1).
 */
package app.ui.compose;

import java.util.List;

import app.dash.manifest.BranchingCoroutine;
import app.navigation.NavigateAction;
import app.sync2.FileCallbacks;
import app.sync2.ViewModelActionHandler;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import a4.IconCache;
import d0.Composer;
import ha.Function0;
import ha.Function1;
import ha.Function2;
import ia.Intrinsics;
import La.TagScreens;
import androidx.compose.ui.Modifier;
import app.settings.SearchEngine;
import kotlin.Function;
import U9.Unit;
import V3.WorkStateCodec;
import z3.ItemProvider;

public final class ListScreenLambda implements Function2 {
    /**
     * Values 0 to 4 pick a case. The 5 set by the history constructor, and any other value, reach
     * default.
     */
    public final int caseIndex;
    public final Object state;
    public final Object handler;
    public final Object action;
    /**
     * Despite the name, this slot holds onBackClick, a Function0, in the history case.
     */
    public final Object list;
    public final Object extra;
    /**
     * Typed Function, so it always holds a function object. Case 0 stores a SuspendLambda here,
     * case 4 a ViewModelActionHandler and the history case a Function2.
     */
    public final Function callback;
    /**
     * Forwarded through d0.d_2.Y(flags | 1), so a flags value of 0 becomes 1 before that call.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Every slot except state is null-checked. searchHistories was cast to
                // SuspendLambda at construction and is cast back to Function2 for HomeContent.
                d0.V state = (d0.V) this.state;
                List bookmarks = (List) list;
                Intrinsics.checkNotNullParameter(bookmarks, "$bookmarks");
                SearchEngine searchEngine = (SearchEngine) handler;
                Intrinsics.checkNotNullParameter(searchEngine, "$searchEngine");
                Function1 loadUrl = (Function1) action;
                Intrinsics.checkNotNullParameter(loadUrl, "$loadUrl");
                SuspendLambda searchHistories = (SuspendLambda) callback;
                Intrinsics.checkNotNullParameter(searchHistories, "$searchHistories");
                Modifier modifier = (Modifier) extra;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                BrowserScreens.HomeContent(state, bookmarks, searchEngine, loadUrl, (Function2) searchHistories, modifier, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // onClick and onExpand are kotlin.jvm.functions.Function0 here. Only offset is
                // null-checked, so text, items and the modifier may arrive as null.
                androidx.compose.animation.core.Animatable offset = (androidx.compose.animation.core.Animatable) state;
                Intrinsics.checkNotNullParameter(offset, "$offset");
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) handler;
                String text = (String) action;
                List items = (List) list;
                kotlin.jvm.functions.Function0 onExpand = (kotlin.jvm.functions.Function0) callback;
                int changedFlags = d0.d_2.Y(flags | 1);
                ScreenComposables.renderWithOffset(offset, onClick, text, items, (Modifier) extra, onExpand, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // tags and all four FileCallbacks are required. extra is cast to NavigateAction
                // without a check.
                List tags = (List) list;
                Intrinsics.checkNotNullParameter(tags, "$tags");
                FileCallbacks onUpdateClick = (FileCallbacks) state;
                Intrinsics.checkNotNullParameter(onUpdateClick, "$onUpdateClick");
                FileCallbacks onInsertClick = (FileCallbacks) handler;
                Intrinsics.checkNotNullParameter(onInsertClick, "$onInsertClick");
                FileCallbacks onDeleteClick = (FileCallbacks) action;
                Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                FileCallbacks onUpdateIdxClick = (FileCallbacks) callback;
                Intrinsics.checkNotNullParameter(onUpdateIdxClick, "$onUpdateIdxClick");
                TagScreens.renderTagEditor(tags, onUpdateClick, onInsertClick, onDeleteClick, onUpdateIdxClick, (NavigateAction) extra, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                List tags = (List) list;
                Intrinsics.checkNotNullParameter(tags, "$tags");
                // This case reads the same slots as case 2, but state is a
                // FileItemStatusQueryRunnable and handler a BranchingCoroutine. Both are
                // unchecked, so either may be null.
                FileItemStatusQueryRunnable status = (FileItemStatusQueryRunnable) state;
                BranchingCoroutine branching = (BranchingCoroutine) handler;
                FileCallbacks onDeleteClick = (FileCallbacks) action;
                Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                FileCallbacks onUpdateIdxClick = (FileCallbacks) callback;
                Intrinsics.checkNotNullParameter(onUpdateIdxClick, "$onUpdateIdxClick");
                TagScreens.renderTagList(tags, status, branching, onDeleteClick, onUpdateIdxClick, (NavigateAction) extra, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                List tags = (List) list;
                Intrinsics.checkNotNullParameter(tags, "$tags");
                // selectedIds is checked as a plain Object and cast to List only in the call.
                // onClear in handler is unchecked.
                Object selectedIds = state;
                Intrinsics.checkNotNullParameter(selectedIds, "$selectedIds");
                Function0 onClear = (Function0) handler;
                ViewModelActionHandler onCreateTagClick = (ViewModelActionHandler) callback;
                Intrinsics.checkNotNullParameter(onCreateTagClick, "$onCreateTagClick");
                Function1 onAddItemTagRefClick = (Function1) action;
                Intrinsics.checkNotNullParameter(onAddItemTagRefClick, "$onAddItemTagRefClick");
                Function1 onDeleteItemTagRefClick = (Function1) extra;
                Intrinsics.checkNotNullParameter(onDeleteItemTagRefClick, "$onDeleteItemTagRefClick");
                IconCache.renderTagRefs(tags, (List) selectedIds, onClear, onCreateTagClick, onAddItemTagRefClick, onDeleteItemTagRefClick, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This reads the history constructor's layout: items in state, onBackClick in
                // list, deleteHistory in handler, deleteHistoriesAfterTime in callback and
                // deleteAllHistory in extra. All six are required.
                ItemProvider items = (ItemProvider) state;
                Intrinsics.checkNotNullParameter(items, "$items");
                Function0 onBackClick = (Function0) list;
                Intrinsics.checkNotNullParameter(onBackClick, "$onBackClick");
                Function1 onOpenClick = (Function1) action;
                Intrinsics.checkNotNullParameter(onOpenClick, "$onOpenClick");
                Function1 deleteHistory = (Function1) handler;
                Intrinsics.checkNotNullParameter(deleteHistory, "$deleteHistory");
                Function2 deleteHistoriesAfterTime = (Function2) callback;
                Intrinsics.checkNotNullParameter(deleteHistoriesAfterTime, "$deleteHistoriesAfterTime");
                Function0 deleteAllHistory = (Function0) extra;
                Intrinsics.checkNotNullParameter(deleteAllHistory, "$deleteAllHistory");
                WorkStateCodec.renderHistoryScreen(items, onBackClick, onOpenClick, deleteHistory, deleteHistoriesAfterTime, deleteAllHistory, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor builds case 1, storing each argument in the slot that case reads: offset in
     * state, onClick in handler, text in action, items in list, the Modifier in extra and onExpand
     * in callback.
     */
    public ListScreenLambda(androidx.compose.animation.core.Animatable offset, kotlin.jvm.functions.Function0 onClick, String text, List items, Modifier modifier, kotlin.jvm.functions.Function0 onExpand, int flags) {
        this.caseIndex = 1;
        this.state = offset;
        this.handler = onClick;
        this.action = text;
        this.list = items;
        this.extra = modifier;
        this.callback = onExpand;
        this.flags = flags;
    }

    public ListScreenLambda(d0.V state, List bookmarks, SearchEngine searchEngine, Function1 loadUrl, Function2 searchHistories, Modifier modifier, int flags) {
        this.caseIndex = 0;
        this.state = state;
        this.list = bookmarks;
        this.handler = searchEngine;
        this.action = loadUrl;
        // The cast to SuspendLambda runs here, so a Function2 that is not a SuspendLambda fails at
        // construction rather than at composition.
        this.callback = (SuspendLambda) searchHistories;
        this.extra = modifier;
        this.flags = flags;
    }

    /**
     * The caller picks caseIndex. This layout fits cases 2 and 3, which read the same six slots.
     * Because state and handler are typed Function and Function1 here, the objects passed must
     * also be of the types the chosen case casts to, or invoke throws ClassCastException.
     */
    public ListScreenLambda(List tags, Function state, Function1 handler, FileCallbacks onDeleteClick, FileCallbacks onUpdateIdxClick, NavigateAction navigate, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.list = tags;
        this.state = state;
        this.handler = handler;
        this.action = onDeleteClick;
        this.callback = onUpdateIdxClick;
        this.extra = navigate;
        this.flags = flags;
    }

    /**
     * This builds case 4. onCreateTagClick goes to callback, and the add and delete item-tag
     * functions go to action and extra.
     */
    public ListScreenLambda(List tags, List selectedIds, Function0 onClear, ViewModelActionHandler onCreateTagClick, Function1 onAddItemTagRefClick, Function1 onDeleteItemTagRefClick, int flags) {
        this.caseIndex = 4;
        this.list = tags;
        this.state = selectedIds;
        this.handler = onClear;
        this.callback = onCreateTagClick;
        this.action = onAddItemTagRefClick;
        this.extra = onDeleteItemTagRefClick;
        this.flags = flags;
    }

    /**
     * This builds case 5, which invoke reaches only through default. onBackClick is stored in list
     * and deleteHistory in handler.
     */
    public ListScreenLambda(ItemProvider items, Function0 onBackClick, Function1 onOpenClick, Function1 deleteHistory, Function2 deleteHistoriesAfterTime, Function0 deleteAllHistory, int flags) {
        this.caseIndex = 5;
        this.state = items;
        this.list = onBackClick;
        this.action = onOpenClick;
        this.handler = deleteHistory;
        this.callback = deleteHistoriesAfterTime;
        this.extra = deleteAllHistory;
        this.flags = flags;
    }
}
