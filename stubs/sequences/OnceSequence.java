// Stand-in for kotlin.sequences.ConstrainedOnceSequence (renamed sequences.OnceSequence). The real
// class is final, so this implements kotlin.sequences.Sequence and hands iterator() to the real
// constrained sequence (which throws on a second iteration).
package sequences;

public final class OnceSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> real;

    public OnceSequence(kotlin.sequences.Sequence<T> real) {
        this.real = real;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return real.iterator();
    }
}
