/*
 * Used as a Function2 coroutine body. invoke ignores its scope and uses the continuation it
 * receives. The continuation passed to the constructor is not stored. invoke always returns Unit
 * after the two steps.
 */
package app.files.screen;

import androidx.compose.runtime.MutableState;

/**
 * Coroutine body that closes the files screen's bottom sheet: the sheet state hides, then the flag
 * that keeps the sheet in the composition goes false. The sheet stand-in moves at once, so nothing
 * here waits.
 */
public final class HideBottomSheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState bottomSheetVisible;
    public final U.E1_2 bottomSheetState;

    public HideBottomSheetTask(MutableState bottomSheetVisible, U.E1_2 bottomSheetState, kotlin.coroutines.Continuation continuation) {
        this.bottomSheetVisible = bottomSheetVisible;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        bottomSheetState.c((kotlin.coroutines.Continuation) continuation);
        bottomSheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
