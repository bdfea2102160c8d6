// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed ua.t_2 in the decompiled code):
// l(continuation, value) is the suspending send(value) with its arguments in the order the
// decompiled caller (DispatchCollector, a SendingCollector) passes them.
package ua;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public interface t_2 extends SendChannel<Object> {
    // Returns Unit or COROUTINE_SUSPENDED, as send does.
    default Object l(Continuation continuation, Object value) {
        return send(value, continuation);
    }
}
