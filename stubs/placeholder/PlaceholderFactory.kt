// Stand-in for accompanist's placeholder modifier factory (invented name placeholder.PlaceholderFactory):
// the composed modifier would paint a placeholder over the content; nothing is drawn, so it is the
// modifier itself.
package placeholder

class PlaceholderFactory(
    @JvmField val color: Long,
    @JvmField val shape: Any?,
    @JvmField val placeholderFade: Any?,
    @JvmField val contentFade: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Accompanist draws with these fields; none is read here.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
