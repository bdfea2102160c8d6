// Stand-in for androidx.paging.CachedPagingDataKt.cachedIn under the name flowutils.FlowUtils
// (stateIn): the paged flow shared and cached in the given scope.
package flowutils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow stateIn(Flow flow, CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn((Flow<androidx.paging.PagingData<Object>>) flow, scope);
    }
}
