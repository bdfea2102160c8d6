/*
 * Builds the history screen from what it is handed. The paged items and every callback come from
 * the caller. The only values computed here are the start of today and of yesterday. The title and
 * back lambdas take a composer as their first argument and cast it before drawing. The list
 * receives onOpen and deleteEntry wrapped by adapt, which forwards each argument and return value
 * unchanged.
 */
package app.history.compose

import app.R
import app.history.ui.HistoryLazyList
import composehost.BaseComposer

/**
 * The history screen ("history"): a top bar with the title, a back button and the history menu
 * (clear all, or clear by range), over the paged list of visited pages grouped by day. A click
 * on a row opens the page in the browser; its delete button removes the entry.
 */
object WorkStateCodec {
    private const val DAY_MS = 86_400_000L

    @JvmStatic
    fun HistoryScreen(
        items: z3.c_2,
        onBack: Function0<*>,
        onOpen: Function1<*, *>,
        deleteEntry: Function1<*, *>,
        deleteAfterTime: Any,
        clearAll: Function0<*>,
        composer: d0.o_2,
        changed: Int,
    ) {
        val context = composer.k(androidx.compose.ui.platform.AndroidLocals.b) as android.content.Context
        val title: (Any?, Any?) -> Unit = { c, _ ->
            U.W3_2.b(context.getString(R.string.history), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c as BaseComposer, 0, 0, 131070)
        }
        val back: (Any?, Any?) -> Unit = { c, _ -> app.actions.ActionIcons.ActionIcon(null, onBack, c as d0.o_2, 0) }
        // The menu: its first item clears everything, the other three clear a range of days.
        val actions = app.settings.ui.ScreenContent(clearAll, 5, deleteAfterTime)
        U.M_2.c(title, null, back, actions, 0L, 0L, 0f, composer, 0, 0)
        // Day starts (UTC, as the entries store them) that the date headers name "today" and
        // "yesterday".
        val now = System.currentTimeMillis()
        // now % DAY_MS is the time since the day began. Example: now 90,000,000 gives today
        // 86,400,000 and yesterday 0. Both are recomputed on every composition, so the labels
        // change after midnight only once the screen recomposes.
        val today = now - now % DAY_MS
        A9.b_2.d(null, null, null, false, null, null, null, true,
            HistoryLazyList(items, adapt(onOpen), today, today - DAY_MS, adapt(deleteEntry)), composer, 0, 0)
    }

    // The list takes its callbacks as the named Function1 (ha.Function1).
    @Suppress("UNCHECKED_CAST")
    private fun adapt(f: Function1<*, *>): ha.Function1 = object : ha.Function1 {
        override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
    }
}
