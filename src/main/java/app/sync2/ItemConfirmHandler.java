/*
 * Three-argument callback that takes a file item, a Boolean and an Integer, and launches a
 * FileItemWithTags coroutine with them. The coroutine also receives the view model, context and
 * ActionHandler captured at construction. Unit is returned as soon as the coroutine is launched.
 */
package app.sync2;

import android.content.Context;

import app.navigation.ActionHandler;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.data.media.FileItem;
import functions.Function3;
import app.internal.Intrinsics;


public final class ItemConfirmHandler implements Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkRepository viewModel;
    public final Context context;
    public final ActionHandler preferences;

    public ItemConfirmHandler(final kotlinx.coroutines.CoroutineScope coroutineScope, final WorkRepository filesViewModel, final Context context, final ActionHandler preferences) {
        this.scope = coroutineScope;
        this.viewModel = filesViewModel;
        this.context = context;
        this.preferences = preferences;
    }

    @Override // functions.Function3
    public final Object invoke(Object p0, final Object p1, final Object p2) {
        final FileItem fileItem = (FileItem) p0;
        // Only the item and the context are null-checked; these casts accept null, so a null flag
        // or number is passed on as is.
        final Boolean b = (Boolean) p1;
        final Integer n = (Integer) p2;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final WorkRepository viewModel = this.viewModel;
        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        final ActionHandler preferences = this.preferences;
        Intrinsics.checkNotNullParameter(fileItem, "item");
        // Launched in the captured scope with its default context, unlike the view model's tasks,
        // so it is cancelled along with that scope.
        CoroutineBuilders.launch(scope, null, 0, new FileItemWithTags(fileItem, viewModel, context, b, n, preferences, null), 3);
        return Unit.INSTANCE;
    }
}
