// Stand-in for the Kotlin Result helpers kept in D6.r_2 by the decompiled code: O is
// kotlin.ResultKt.throwOnFailure and u is kotlin.ResultKt.createFailure. (D6.r_2 also holds
// Compose members - icons, composables, observeAsState, Room query - that are not written here.)
package D6;

import kotlin.ResultKt;

public final class r_2 {
    private r_2() {
    }

    // throwOnFailure(result): rethrows when a resumed coroutine got a failure.
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure(exception): the failure value passed to Continuation.resumeWith.
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
