// Stand-ins for LazyColumn and AnimatedVisibility under the invented name lists.ListWidgets, handed on
// to A9.b_2 (every item composed in order; content shown while visible).
package lists

import composehost.BaseComposer

object ListWidgets {
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: I.A_2?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: Function1<*, *>, composer: BaseComposer, changed: Int, defaults: Int,
    ) = A9.b_2.d(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, content, composer, changed, defaults,
    )

    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Any?, enter: Any?, content: Function3<*, *, *, *>,
        composer: BaseComposer, changed: Int, defaults: Int,
    ) = A9.b_2.c(visible, modifier, enter, content, composer, changed, defaults)
}
