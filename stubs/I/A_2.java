// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed I.A_2): holds the real state
// (the real class is final); j = requestScrollToItem.
package I;

import androidx.compose.foundation.lazy.LazyListState;

public final class A_2 {
    public final LazyListState state;

    public A_2(LazyListState state) {
        this.state = state;
    }

    public static void j(A_2 listState, int index) {
        listState.state.requestScrollToItem(index, 0);
    }
}
