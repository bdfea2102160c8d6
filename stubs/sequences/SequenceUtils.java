// Stand-in for kotlin.sequences.SequencesKt.constrainOnce (renamed sequences.SequenceUtils). The
// caller casts the result to sequences.OnceSequence, so the real constrained sequence is wrapped.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static OnceSequence constrainOnce(kotlin.sequences.Sequence sequence) {
        return new OnceSequence(kotlin.sequences.SequencesKt.constrainOnce(sequence));
    }
}
