// Stand-in for androidx.paging.PageFetcher (renamed y3.g0_2; R8 put it in place of the Pager
// constructor): builds the real PageFetcher from the suspend source factory (B.d_2), the initial
// key, the config and the remote mediator, and hands out its flow of PagingData as f.
package y3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final androidx.paging.PageFetcher<Object, Object> fetcher;
    /** Pager.flow: a new PagingData each time the source is invalidated. */
    public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(Function1 pagingSourceFactory, Object initialKey, I0_2 config, Object remoteMediator) {
        this.fetcher = new androidx.paging.PageFetcher<Object, Object>(
                (Function1<? super Continuation<? super androidx.paging.PagingSource<Object, Object>>, ?>) pagingSourceFactory,
                initialKey, config.config, (androidx.paging.RemoteMediator<Object, Object>) remoteMediator);
        this.f = fetcher.getFlow();
    }
}
