/*
 * Gives the media detail sheet a state that holds the item's referer.
 */
package app.media

/** Helpers of the media detail sheet. */
object MediaItemList {
    /** The page a file was downloaded from, as a state the sheet's info row reads; kept between recompositions. */
    @JvmStatic
    fun rememberRefererState(referer: String?, composer: d0.o_2, changed: Int): d0.N0_2<String?> {
        var remembered = composer.G()
        // Only this branch reads referer; any other value G() yields is cast and returned as is,
        // whatever referer is passed now.
        if (remembered === d0.k_2.a) {
            remembered = d0.d_2.N(referer, d0.P_2.h)
            composer.a0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        return remembered as d0.N0_2<String?>
    }
}
