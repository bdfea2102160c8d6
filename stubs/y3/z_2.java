// Stand-in for androidx.paging.CachedPagingDataKt (renamed y3.z_2): b = Flow<PagingData>.cachedIn.
package y3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class z_2 {
    private z_2() {
    }

    /** cachedIn(scope): the pages are shared and kept while the scope (the view model's) lives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow b(Flow flow, CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn((Flow<androidx.paging.PagingData<Object>>) flow, scope);
    }
}
