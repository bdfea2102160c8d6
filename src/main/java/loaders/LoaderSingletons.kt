/*
 * Holds one lambda, built once, that ignores its outer arguments and casts the middle one to
 * BaseComposer.
 */
package loaders

import composehost.BaseComposer

/** The viewer's loading indicator content (shown while visible): an indeterminate progress bar. */
object LoaderSingletons {
    @JvmField
    val content: Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, _: Any? ->
        U.W1_2.a(null, 0L, 0f, 0L, 0, composer as BaseComposer, 0, 31)
        Unit
    }
}
