/*
 * Names a viewer callback and defines PageCount, which asks items again on every invoke so the
 * count follows loading.
 */
package mediaitems

// QueryFactory's name for the "update the last opened time" callback the viewer calls for each page
// it shows (the view model's one-argument dispatcher, given the file item).
typealias LastOpenedUpdater = ha.c_2

/** The pager's page count (kind 11): the number of playlist items loaded so far. */
class PageCount(@JvmField val items: z3.c_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = items.c()
}
