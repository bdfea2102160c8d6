/*
 * Holds an immutable, ordered list of header pairs with case-insensitive lookup, plus a mutable
 * builder. newBuilder copies the pairs into a builder, and build snapshots them with toList, so
 * later builder edits never alter a built map.
 */
package app.util

/**
 * Request headers of a download (shaped like okhttp3.Headers): ordered name/value pairs, looked
 * up by name ignoring case (the last value wins), iterated as pairs, copied into a
 * [HeadersBuilder] to overlay values.
 */
class HeaderMap internal constructor(private val pairs: List<Pair<String, String>>) : Iterable<Pair<String, String>> {
    override fun iterator(): Iterator<Pair<String, String>> = pairs.iterator()

    /**
     * Scans every pair and keeps the last match. For "Accept: a" then "accept: b", get("ACCEPT")
     * returns "b", and an absent name returns null.
     */
    operator fun get(name: String): String? = pairs.lastOrNull { it.first.equals(name, true) }?.second

    val size: Int get() = pairs.size

    /**
     * Names keep their first-seen order and original case, so "Accept" and "accept" both appear.
     */
    fun names(): Set<String> = pairs.mapTo(LinkedHashSet()) { it.first }

    fun newBuilder(): HeadersBuilder = HeadersBuilder().also { b -> pairs.forEach { b.add(it.first, it.second) } }

    override fun toString(): String = pairs.joinToString("\n") { "${it.first}: ${it.second}" }

    override fun equals(other: Any?): Boolean = other is HeaderMap && other.pairs == pairs

    override fun hashCode(): Int = pairs.hashCode()
}

/** Builds a [HeaderMap]: add appends, set replaces every value of the name. */
class HeadersBuilder {
    private val pairs = ArrayList<Pair<String, String>>()

    fun add(name: String, value: String): HeadersBuilder = apply { pairs.add(name to value) }

    /**
     * Removes every case-insensitive match, then appends the new pair, so the set header moves to
     * the end.
     */
    operator fun set(name: String, value: String) {
        pairs.removeAll { it.first.equals(name, true) }
        pairs.add(name to value)
    }

    fun removeAll(name: String): HeadersBuilder = apply { pairs.removeAll { it.first.equals(name, true) } }

    fun build(): HeaderMap = HeaderMap(pairs.toList())
}
