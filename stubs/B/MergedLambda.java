// Stand-in helper for R8-merged lambda classes that capture two values and a kind that picks the
// body (B.Q_2 and E.Q_2 extend it).
package B;

public abstract class MergedLambda {
    public final Object first;
    public final int kind;
    public final Object second;

    protected MergedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
