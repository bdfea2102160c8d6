/*
 * Used as a Function2 coroutine body. invoke ignores its scope, its continuation and screenState,
 * and returns Unit right away.
 */
package app.files.screen;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Coroutine body that brings the files list back to its first item (after the list's order or
 * filter changed). The non-suspending request moves the list at once; the plain host doesn't animate.
 */
public final class ScrollListTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilesScreenState screenState;
    public final LazyListState lazyListState;

    public ScrollListTask(FilesScreenState screenState, LazyListState lazyListState, kotlin.coroutines.Continuation continuation) {
        this.screenState = screenState;
        this.lazyListState = lazyListState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // requestScrollToItem does not suspend. The list moves to item 0 at offset 0 on its next
        // layout pass.
        lazyListState.requestScrollToItem(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
