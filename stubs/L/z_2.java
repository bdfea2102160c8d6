// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed L.z_2; also named L.PagerScope in
// the decompiled code): the receiver of a pager page's content; L.PagerScope.INSTANCE is one.
package L;

public interface z_2 {
}
