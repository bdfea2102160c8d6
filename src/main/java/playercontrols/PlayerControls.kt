/*
 * Draws the viewer's top controls inside one replace group, which is opened and closed whether or
 * not they show. When hidden, nothing is composed. When shown, the back action comes first, then
 * up to two text lines, then the share and menu actions.
 */
package playercontrols

import composehost.BaseComposer

/**
 * The image viewer's controls over the page while they show: a back button, the item's title and
 * description, a share button (which opens the convert dialog for a stream playlist) and a menu
 * button.
 */
object PlayerControls {
    @JvmStatic
    fun controlsOverlay(
        visible: Boolean, title: String?, description: String?, onShare: Function0<*>,
        onMenu: Function0<*>, onBack: Function0<*>, composer: BaseComposer,
        changed: Int,
    ) {
        composer.startReplaceGroup(-1220034876)
        if (visible) {
            app.actions.ActionIcons.ActionIcon(null, onBack, composer as d0.o_2, 0)
            if (title != null) text(title, composer)
            // A null or empty description adds no line. A title is skipped only when null, so an
            // empty title still takes a line.
            if (!description.isNullOrEmpty()) text(description, composer)
            // The first-commit share and menu icons (app.ui.overlay.OverlayStyles), labelled by their string ids.
            U.Y0_2.a(onShare, null, true, null, app.ui.overlay.OverlayStyles.controlStyle, composer, 0, 14)
            U.Y0_2.a(onMenu, null, true, null, app.ui.overlay.OverlayStyles.menuStyle, composer, 0, 14)
        }
        composer.endGroup()
    }

    private fun text(text: String, composer: BaseComposer) {
        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 131070)
    }
}
