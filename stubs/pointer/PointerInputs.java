// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name
// pointer.PointerInputs): pointerInput(key, block) hands on to the real modifier.
package pointer;

import androidx.compose.ui.Modifier;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        // The (scope, continuation) block becomes the real PointerInputEventHandler.
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key,
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) (scope, cont) -> block.invoke(scope, cont));
    }
}
