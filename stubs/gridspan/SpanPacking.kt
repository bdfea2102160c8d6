// Stand-in for the lazy grid's span values (invented name gridspan.SpanPacking): GridItemSpan is a
// value class Java can't box, so these return the boxed androidx GridItemSpan a span lambda hands
// to LazyGridScope.item/items.
package gridspan

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object SpanPacking {
    // GridItemSpan(maxLineSpan): the item fills its whole line.
    @JvmStatic
    fun fullLine(scope: LazyGridItemSpanScope): Any = GridItemSpan(scope.maxLineSpan)

    // GridItemSpan(count).
    @JvmStatic
    fun span(count: Int): Any = GridItemSpan(count)
}
