/*
 * Builds the rows of a LazyColumn from a tag list, adding one item per tag. Each item gets a key
 * from ItemKeyFactory, a content type from ContentTypeProvider over the same list, and a row body
 * from ItemListLambda. The selection count, index, edit-click state and the delete and
 * update-index callbacks are captured at construction and handed unchanged to every row.
 */
package app.sync2;

import java.util.List;

import app.navigation.NavLambdaDispatcher;
import lambda.ComposableLambda;
import app.core.Unit;
import app.dash.manifest.BranchingCoroutine;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.keys.ItemKeyFactory;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lists.ContentTypeProvider;

public final class TagListContent implements Function1 {
    public final List tags;
    public final int selectedCount;
    /**
     * Passed on to each row together with selectedCount; this class does not read either value
     * itself.
     */
    public final int index;
    public final BranchingCoroutine dialogState; // the edit click ItemListLambda takes
    public final FileCallbacks onDeleteClick;
    public final FileCallbacks onUpdateIdxClick;

    public TagListContent(final List tags, final int selectedCount, final int index, final BranchingCoroutine dialogState, final FileCallbacks onDeleteClick, final FileCallbacks onUpdateIdxClick) {
        this.tags = tags;
        this.selectedCount = selectedCount;
        this.index = index;
        this.dialogState = dialogState;
        this.onDeleteClick = onDeleteClick;
        this.onUpdateIdxClick = onUpdateIdxClick;
    }

    @Override // app.functions.Function1
    public final Object invoke(final Object o) {
        final LazyListScope scope = (LazyListScope)o;
        final List $tags = this.tags;
        Intrinsics.checkNotNullParameter($tags, "$tags");
        final BranchingCoroutine $dialogState = this.dialogState;
        final FileCallbacks $onDeleteClick = this.onDeleteClick;
        Intrinsics.checkNotNullParameter($onDeleteClick, "$onDeleteClick");
        final FileCallbacks $onUpdateIdxClick = this.onUpdateIdxClick;
        Intrinsics.checkNotNullParameter($onUpdateIdxClick, "$onUpdateIdxClick");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The count is taken from the list at this moment, so an empty list adds no rows. The same
        // list is passed twice to ItemListLambda, and the row body is wrapped in a
        // ComposableLambda with a fixed key.
        scope.items($tags.size(), new ItemKeyFactory(new NavLambdaDispatcher(29), 11, $tags), new ContentTypeProvider(6, $tags), (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, new ItemListLambda($tags, this.selectedCount, this.index, $dialogState, $onDeleteClick, $tags, $onUpdateIdxClick), true));
        return Unit.INSTANCE;
    }
}
