package K8

import app.playback.PlayerStateHolder

// The audio player screen's composable lambdas (app.player.PlayerScreenContent and
// PlayerScaffoldContent), which R8 merged under these names with a kind.

/** Kind 8: the top bar's navigation icon, the back arrow, running the back action. */
class y_2(@JvmField val kind: Int, @JvmField val actions: app.navigation.NavigateAction) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.Y0_2.a(actions, null, true, null, app.ui.gesture.ToolbarButtonContents.buttonContent, composer as composehost.BaseComposer, 0, 14)
        return Unit
    }
}

/** Kind 4: the play list sheet's content, while the sheet is meant to show (AudioScreensKt.ProgressSection). */
class F_2(
    @JvmField val visibleState: d0.V<Any?>, @JvmField val playerState: PlayerStateHolder, @JvmField val listState: I.A_2,
    @JvmField val colorState: d0.V<Any?>, @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (visibleState.value as Boolean) {
            app.player.AudioScreensKt.ProgressSection(playerState, listState, (colorState.value as w0.v_2).a, composer as d0.o_2, 0)
        }
        return Unit
    }
}

/** Kind 2: the timed text button's icon, marked while the text shows. */
class B_2(@JvmField val kind: Int, @JvmField val visibleState: d0.V<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = if (visibleState.value as Boolean) "Filled.Subtitles" else "Outlined.Subtitles"
        app.ui.gesture.Icon.Icon(A9.b_2.icon(name), null, null, 0L, composer as composehost.BaseComposer, 48, 12)
        return Unit
    }
}
