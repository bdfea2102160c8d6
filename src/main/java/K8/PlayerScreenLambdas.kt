/*
 * Holds the audio player screen's composable lambdas. B_2 draws the timed text icon, choosing the
 * filled or outlined variant from a shared state on every invoke, so it redraws when that state
 * changes.
 */
package K8

// The audio player screen's composable lambdas (app.player.PlayerScreenContent and
// PlayerScaffoldContent), which R8 merged under these names with a kind.

/** Kind 2: the timed text button's icon, marked while the text shows. */
class B_2(@JvmField val kind: Int, @JvmField val visibleState: d0.V<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // visibleState must hold a Boolean, because null or any other type makes the cast throw.
        // true picks Filled.Subtitles.
        val name = if (visibleState.value as Boolean) "Filled.Subtitles" else "Outlined.Subtitles"
        app.ui.gesture.Icon.Icon(A9.b_2.icon(name), null, null, 0L, composer as composehost.BaseComposer, 48, 12)
        return Unit
    }
}
