// Stand-in for androidx.paging.CombinedLoadStates (renamed y3.o_2): the real class is final, so
// this holds one; a = refresh, b = prepend, c = append (the real LoadState objects).
package y3;

public final class o_2 {
    public final androidx.paging.CombinedLoadStates states;
    public final androidx.paging.LoadState a;
    public final androidx.paging.LoadState b;
    public final androidx.paging.LoadState c;

    public o_2(androidx.paging.CombinedLoadStates states) {
        this.states = states;
        this.a = states.getRefresh();
        this.b = states.getPrepend();
        this.c = states.getAppend();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).states.equals(states);
    }

    @Override
    public int hashCode() {
        return states.hashCode();
    }

    @Override
    public String toString() {
        return states.toString();
    }
}
