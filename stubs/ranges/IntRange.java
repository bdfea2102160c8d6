// Stand-in for kotlin.ranges.IntRange (renamed ranges.IntRange). The real class is final, so this
// extends its open base kotlin.ranges.IntProgression (step 1); iterator() gives the ranges.Action2
// stand-in that callers read.
package ranges;

/**
 * Lacks IntRange's contains, start and endInclusive.
 */
public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Action2 iterator() {
        return new Action2(super.iterator());
    }
}
