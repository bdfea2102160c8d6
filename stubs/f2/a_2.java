// Stand-in for androidx.lifecycle.CloseableCoroutineScope (renamed f2.a_2), the type viewModelScope
// has in the decompiled code: a CoroutineScope alias; of() wraps the real viewModelScope.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
    static a_2 of(CoroutineScope scope) {
        if (scope instanceof a_2) {
            return (a_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        // This scope has no close(); CloseableCoroutineScope's close() cancels the context.
        return () -> context;
    }
}
