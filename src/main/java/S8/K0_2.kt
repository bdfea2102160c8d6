/*
 * Flips a Boolean state on each call; the state must hold a non-null Boolean, or the cast throws.
 */
package S8

/** Kind 6 (app.player.PlayerScreenContent's timed text button): toggles the flag it is given. */
class K0_2(@JvmField val kind: Int, @JvmField val state: d0.V<Any?>) : ha.a_2 {
    override fun d(): Any {
        state.value = !(state.value as Boolean)
        return Unit
    }
}
