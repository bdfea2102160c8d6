/*
 * Function reference that invokes a named one-argument method on a bound receiver by reflection,
 * looked up on the owner class.
 */
package app.db

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound one-argument function reference built from Java (receiver::name), e.g.
 * `new FileListLoader(1, pagingSource, QueryPagingSource.class, "convertRows", "convertRows(...)", 0, 1)`
 * or `mediaWorker::getWorkInfoByIdLiveData`. kind only tells the call sites apart (1 convertRows,
 * 2 loadAllFilesByMdList, 7/8/10 getWorkInfoByIdLiveData); invoke calls the named one-argument
 * method of the owner class on the receiver, so this class needs none of the owners to compile.
 */
class FileListLoader(
    arity: Int,
    receiver: Any?,
    private val ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), (Any?) -> Any? {
    private val method by lazy {
        // Resolved once, lazily, on the first invoke. It takes the first public method with that
        // name and one parameter, so overloads are told apart only by parameter count. A name with
        // no match throws NoSuchElementException.
        ownerClass.methods.first { it.name == name && it.parameterCount == 1 }
    }

    override fun invoke(p1: Any?): Any? = try {
        method.invoke(boundReceiver, p1)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        // Unwraps the reflection wrapper so that callers see the invoked method's own exception.
        throw e.targetException
    }
}
