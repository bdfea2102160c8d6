// Stand-in for kotlin.coroutines.Continuation (renamed app.continuation.Continuation2 in the decompiled code): an alias
// interface over the real one (through Y9.d_2, the main alias), so continuations pass freely between
// these Java files, the Kotlin files and kotlinx.coroutines.
package app.continuation;

public interface Continuation2<T> extends Y9.d_2<T> {

    // Returns the argument when it already is a Continuation2, else wraps a continuation made by the real
    // library (Y9.ContinuationAdapter.alias).
    static <T> Continuation2<T> of(Object continuation) {
        return Y9.ContinuationAdapter.alias(Continuation2.class, continuation);
    }
}
