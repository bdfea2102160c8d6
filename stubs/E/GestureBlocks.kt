// Stand-ins for R8-merged gesture lambdas of the player's pointerInput blocks (renamed E.J_2, E.K_2,
// E.r1_2): each holds the handlers the player passes (taps, drags, their ends) in order, with the
// trailing continuation (K_2 is J_2's body). Which detector each ran is not worked out; the plain host starts no
// pointer input (I0.w_2 never runs the block), so the bodies only return.
package E

import kotlin.coroutines.Continuation

open class J_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?
) : suspend (I0.C_2) -> Unit {
    override suspend fun invoke(scope: I0.C_2) {
    }
}

class K_2(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?) :
    J_2(first, second, third, fourth, completion)

class r1_2(
    @JvmField val first: Any?,
    completion: Continuation<*>?
) : suspend (I0.C_2) -> Unit {
    override suspend fun invoke(scope: I0.C_2) {
    }
}
