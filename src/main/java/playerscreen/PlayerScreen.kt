/*
 * Names the dismiss handler and defines PlayerRestart, which keeps every MediaViewer argument and
 * composes the viewer again with them. The force argument is ignored. The saved changed mask gets
 * its lowest bit set, so 6 becomes 7 and 7 stays 7.
 */
package playerscreen

// QueryFactory's names for the image viewer's dialog dismiss (app.download.ui.MenuToggleAction: kind 4
// sets the flag false) and for its restart lambda.

typealias DismissHandler = app.download.ui.MenuToggleAction

/** Restart lambda of QueryFactory.MediaViewer (kind 1): composes the viewer again with the same arguments. */
class PlayerRestart(
    @JvmField val items: z3.c_2,
    @JvmField val initialPage: Int,
    @JvmField val onBack: Function0<Any?>,
    @JvmField val onOpen: app.navigation.MainScreenLambda,
    @JvmField val updateLastOpened: ha.c_2,
    @JvmField val onMergeToMp4: app.ui.convert.MergeToMp4Action,
    @JvmField val workInfoLookup: Function1<Any?, Any?>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.ui.bookmark.QueryFactory.MediaViewer(
            items, initialPage, onBack, onOpen, updateLastOpened, onMergeToMp4, workInfoLookup, composer as d0.o_2, changed or 1,
        )
        return Unit
    }
}
