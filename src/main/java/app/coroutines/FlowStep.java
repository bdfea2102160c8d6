package app.coroutines;

/**
 * The key of a context element in this package's copy of the coroutine context (Kotlin's
 * CoroutineContext.Key): a marker, compared by identity; each element kind has one key object
 * (InterceptorKey.INSTANCE for the interceptor).
 */
public interface FlowStep {
}
