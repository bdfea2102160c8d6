// Stand-in for kotlin.coroutines.Continuation (renamed continuation.Continuation2 in the decompiled code): an alias
// interface over the real one (through Y9.d_2, the main alias), so continuations pass freely between
// these Java files, the Kotlin files and kotlinx.coroutines.
package continuation;

public interface Continuation2<T> extends Y9.d_2<T> {

    // Returns the argument when it already is a Continuation2, else wraps a continuation made by the real
    // library (see Y9.ContinuationAdapter).
    @SuppressWarnings("unchecked")
    static <T> Continuation2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2<T>) continuation;
        }
        return new Y9.ContinuationAdapter<T>(continuation);
    }

    // Same, for callers that hold the continuation as a plain Object (a casted invoke argument).
    @SuppressWarnings("unchecked")
    static <T> Continuation2<T> of(Object continuation) {
        return of((kotlin.coroutines.Continuation<T>) continuation);
    }
}
