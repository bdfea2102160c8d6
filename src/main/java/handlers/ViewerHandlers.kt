/*
 * Small function objects, each capturing what one composable call needs; when invoked with a
 * composer, each emits that composable or runs it again. The restart classes OR the lowest bit
 * into changed, and StateToggle derives its boolean from the parity of kind.
 */
package handlers

import composehost.BaseComposer

// Small lambdas of QueryFactory's screens.

/** The top bar's back button (kind 4): the app's back button (ActionIcons.ActionIcon) running the back callback. */
class ActionContent(@JvmField val onBack: Function0<*>, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * onBack is wired to the button; the incoming changed is ignored and 0 is passed instead.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.actions.ActionIcons.ActionIcon(null, onBack, composer as d0.o_2, 0)
        return Unit
    }
}

/** A section header's count (kind 3): the number in parentheses before the title. */
class CountContent(@JvmField val count: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The leading parenthesis and trailing space make a count of 5 render as "(5) ", so it
        // reads directly before the title text.
        material.Texts.text(
            "($count) ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as BaseComposer, 0, 0, 131070,
        )
        return Unit
    }
}

/** Restart lambda of SectionHeader. */
class HeaderRestart(@JvmField val count: Int, @JvmField val title: String, @JvmField val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed or 1 sets the lowest bit, so a captured 4 becomes 5 when SectionHeader
        // recomposes.
        app.ui.bookmark.QueryFactory.SectionHeader(count, changed or 1, composer as d0.o_2, title)
        return Unit
    }
}

/** An icon button's content: the icon, with no description. */
class IconContent(@JvmField val icon: androidx.compose.ui.graphics.vector.ImageVector, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.b1_2.b(icon, null, null, 0L, composer as BaseComposer, 0, 12)
        return Unit
    }
}

/**
 * Restart lambda of two composables with two arguments: kind 1 is StatusSelector(status,
 * onSelect), kind 7 InfoDialog(file item, onDismiss).
 */
class PairRestart(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as d0.o_2
        // Only kind 7 chooses InfoDialog; any other kind, not just 1, runs StatusSelector again.
        if (kind == 7) {
            app.ui.bookmark.QueryFactory.InfoDialog(
                first as app.data.media.FileItem, second as Function0<Any?>, c, changed or 1,
            )
        } else {
            // first may be null and is passed as a nullable Int status.
            app.ui.bookmark.QueryFactory.StatusSelector(first as Int?, second as Function1<*, *>, c, changed or 1)
        }
        return Unit
    }
}

/** Opens (even kinds 8, 10, 12) or closes (odd kinds 9, 11, 13) a menu held in a boolean state. */
class StateToggle(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Parity decides the result: kind 8 gives 8 % 2 == 0, which is true and opens the menu,
        // while kind 9 gives false and closes it.
        state.value = kind % 2 == 0
    }
}
