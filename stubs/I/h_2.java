// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed I.h_2; n = items(count, key,
// contentType, itemContent), also under its real name items): collects the items a LazyColumn's content declares (I.ItemRuns), so the
// list stand-in (A9.b_2.d) composes them all, in order (no viewport: every item shows).
package I;

public class h_2 extends ItemRuns implements androidx.compose.foundation.lazy.LazyListScope {
    public final void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        // contentType is dropped; the library uses it to reuse item compositions.
        add(count, key, itemContent);
    }

    @Override
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        add(count, key, itemContent);
    }

    @Override
    protected Object itemScope() {
        return c_2.INSTANCE;
    }
}
