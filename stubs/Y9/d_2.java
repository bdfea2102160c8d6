// Stand-in for kotlin.coroutines.Continuation (renamed Y9.d_2 in the decompiled code): an alias
// interface over the real one, so continuations pass freely between these Java files, the Kotlin
// files and kotlinx.coroutines.
package Y9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    // Real kotlinx code hands out continuations that are not d_2; this wraps them (or returns the
    // argument when it already is one) so code typed with d_2 can take them.
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new ContinuationAdapter<T>(continuation);
    }

    // Same, for callers that hold the continuation as a plain Object (a casted invoke argument).
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Object continuation) {
        return of((kotlin.coroutines.Continuation<T>) continuation);
    }
}
