// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed I0.w_2):
// a = Modifier.pointerInput(key, block), the real modifier. The plain host runs no pointer input,
// so the block is kept on the modifier and never started.
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Object key, Object block) {
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        // The handler is the block itself (pointerInput's handler is a fun interface of the same shape).
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key,
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) (scope, continuation) -> f.invoke(scope, continuation));
    }
}
