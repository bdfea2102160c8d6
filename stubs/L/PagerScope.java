// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed L.PagerScope, and L.z_2): the receiver
// of a pager's page content. It has no members the app uses; pagerview.Pagers hands INSTANCE to each page.
package L;

public final class PagerScope implements z_2 {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
