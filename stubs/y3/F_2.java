// Stand-in for androidx.paging.LoadState (renamed y3.F_2): the load states the callers compare
// with; b = LoadState.Loading, a = NotLoading(incomplete), c = NotLoading(complete); equal to
// the real objects (NotLoading compares by endOfPaginationReached).
package y3;

public final class F_2 {
    private F_2() {
    }

    public static final androidx.paging.LoadState a = new androidx.paging.LoadState.NotLoading(false);
    public static final androidx.paging.LoadState b = androidx.paging.LoadState.Loading.INSTANCE;
    public static final androidx.paging.LoadState c = new androidx.paging.LoadState.NotLoading(true);
}
