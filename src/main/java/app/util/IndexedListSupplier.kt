package app.util

class IndexedListSupplier(
    private val mode: Int,
    private val items: List<Any?>,
) : () -> Any? {
    /**
     * Modes 0 and 1 both return the whole list; any other mode needs at least three items and an
     * Int at index 2.
     */
    override fun invoke(): Any? = when (mode) {
        0 -> items
        1 -> items
        // Any other mode yields the element at index 2 as an Int
        else -> items[2] as Int
    }
}
