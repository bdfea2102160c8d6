// Stand-in for androidx.paging.PagingConfig (renamed y3.I0_2): the real PagingConfig is final, so
// this holds one, built with the page size the callers give (the other settings at their defaults).
package y3;

public final class I0_2 {
    public final androidx.paging.PagingConfig config;

    public I0_2(int pageSize) {
        this.config = new androidx.paging.PagingConfig(pageSize);
    }
}
