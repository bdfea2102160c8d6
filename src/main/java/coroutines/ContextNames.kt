/*
 * Both aliases are the app.coroutines types themselves, so either name compiles to the same class.
 */
package coroutines

// QueryFactory's names for the app's coroutine-context classes (app.coroutines): a context, its
// element key.
typealias ContextKey = app.coroutines.FlowStep

typealias ExecutionContext = app.coroutines.CoroutineContext
