/*
 * A resumable callback that exposes its context and accepts one result object.
 */
package app.coroutines;

public interface Continuation2 {

    CoroutineContext getContext();

    void resumeWith(Object obj);
}
