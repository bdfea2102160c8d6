// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed Z9.a_2 in the decompiled
// code): callers read Z9.a_2.COROUTINE_SUSPENDED and compare it by identity with what real
// kotlinx.coroutines code returns, so the field holds the real enum constant. (Variables the
// callers declared as Z9.a_2 are retyped to the real enum.)
package Z9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
