// Stand-in for kotlin.ranges.IntProgressionIterator (renamed ranges.Action2). Callers read its
// hasNext field directly (the renamed class exposed it), so the field is kept in step with the
// real iterator, which does the stepping.
package ranges;

public final class Action2 extends kotlin.collections.IntIterator {
    /**
     * Writing this changes what hasNext() reports, not the stepping.
     */
    public boolean hasNext;
    private final kotlin.collections.IntIterator real;

    public Action2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
