/*
 * Two screen entry points for Java callers. The setting picker reads the selected value and the
 * option list from its view model and hands both to ChoiceContent under a top bar. The tags screen
 * only passes its callbacks on to renderTagEditor in that function's argument order.
 */
package app.navigation

import android.content.Context
import app.R
import app.data.media.FileItemTag
import app.settings.ui.ChoiceContent
import app.settings.ui.LanguageViewModel
import composehost.BaseComposer

// Two plain settings screens of the navigation graph: picking one value of a setting
// ("appSettingSelect/{selectType}") and the list of file tags ("fileItemTags").

private fun text(value: String, composer: BaseComposer) =
    U.W3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun label(value: String): (Any?, Any?, Any?) -> Unit = { _, c, _ -> text(value, c as BaseComposer) }

/** A top bar with the title and a back button. */
private fun topBar(title: String, onBack: Function0<*>, composer: BaseComposer) {
    // Both slot lambdas receive the composer as an untyped first argument and cast it back, so
    // they work only when invoked with a BaseComposer or d0.o_2 in that position.
    val titleContent: (Any?, Any?) -> Unit = { c, _ -> text(title, c as BaseComposer) }
    val back: (Any?, Any?) -> Unit = { c, _ -> app.actions.ActionIcons.ActionIcon(null, onBack, c as d0.o_2, 0) }
    U.M_2.c(titleContent, null, back, null, 0L, 0L, 0f, composer, 0, 0)
}

object SettingSelectScreen {
    /**
     * The options of the setting the view model was opened for (search engine, network type,
     * language or theme) as the first-commit choice list (ChoiceContent kind 0): the chosen one
     * is marked and a click hands its value to the view model.
     */
    @JvmStatic
    fun show(viewModel: LanguageViewModel, onBack: Function0<*>, composer: d0.o_2, changed: Int) {
        val context = composer.k(androidx.compose.ui.platform.AndroidLocals.b) as Context
        topBar(context.getString(viewModel.titleRes), onBack, composer)
        // A flow value that is null or not a Number becomes null here: a stored 3L gives 3, while
        // a string gives null.
        val selected = (d0.d_2.v(viewModel.selectedFlow, null, null, composer, 56, 2).value as? Number)?.toInt()
        // onLocaleSelected builds the (value, label) pairs of the setting's options for a context.
        val options = viewModel.onLocaleSelected.c(context) as List<*>
        // With no numeric selection, Int.MIN_VALUE is passed as the selected value.
        ChoiceContent(options, viewModel.downloadController, selected ?: Int.MIN_VALUE, 0).m(composer, 0)
    }
}

/**
 * The callbacks arrive in delete, rename, move, reorder order, but renderTagEditor takes them as
 * rename, move, delete, reorder. Each callback is cast to FileCallbacks and onBack to
 * NavigateAction, so a caller passing other function objects gets a ClassCastException.
 */
object FileItemTagsScreen {
    /** The file tags screen: La.TagScreens.renderTagEditor (update, insert, delete, reorder in its order). */
    @JvmStatic
    fun show(
        tags: List<*>, onDelete: Function1<Any?, *>, onRename: Function1<Any?, *>, onMove: Function1<Any?, *>,
        onReorder: Function1<Any?, *>, onBack: Function0<*>, composer: d0.o_2, changed: Int,
    ) = La.TagScreens.renderTagEditor(tags, onRename as app.sync2.FileCallbacks, onMove as app.sync2.FileCallbacks,
        onDelete as app.sync2.FileCallbacks, onReorder as app.sync2.FileCallbacks, onBack as NavigateAction, composer as d0.Composer, changed)
}
