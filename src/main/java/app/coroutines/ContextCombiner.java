/*
 * Supplies two shared fold steps for coroutine contexts, chosen by kind: one joins elements into
 * comma-separated text, the other adds one element to an accumulated context. Either is passed as
 * the function to a context's fold, which calls invoke once per element with the running
 * accumulator.
 */
package app.coroutines;

import ha.Function2;

import ia.Intrinsics;

import ia.Lambda;

// CombinedContext is written against Kotlin's coroutine context, so the fold works on those types.
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextCombiner extends Lambda implements Function2 {

    public static final ContextCombiner STRING_FOLD;
    public static final ContextCombiner CONTEXT_FOLD;
    /**
     * 0 selects the text join; any other value selects the context merge.
     */
    public final int kind;

    static {
        ContextCombiner settingsAdminHelper = new ContextCombiner(2, 0);
        STRING_FOLD = settingsAdminHelper;
        ContextCombiner feedHelper = new ContextCombiner(2, 1);
        CONTEXT_FOLD = feedHelper;
    }

    public ContextCombiner(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // ha.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                Intrinsics.f(str2, "acc");
                Intrinsics.f(contextElement, "element");
                // Example: acc "" with element A gives "A", then "A" with B gives "A, B", so no
                // leading separator ever appears.
                if (str2.length() == 0) {
                    str = contextElement.toString();
                } else {
                    str = str2 + ", " + contextElement;
                }
                return str;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element contextElement2 = (CoroutineContext.Element) obj2;
                CoroutineContext coroutineContext2 = contextElement2;
                Intrinsics.f(coroutineContext, "acc");
                Intrinsics.f(contextElement2, "element");
                // Any entry with the same key is dropped from the accumulator first, so the new
                // element replaces it; if nothing else remains, the element alone is the result.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;
                    // When the remainder holds an interceptor, it is pulled out and wrapped around
                    // everything else as the outermost CombinedContext, so it keeps one fixed
                    // place however many elements are added.
                    CoroutineContext.Element feedRequest2 = minusKey.get(interceptorKey);
                    if (feedRequest2 == null) {
                        coroutineContext2 = new CombinedContext(contextElement2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == emptyCoroutineContext) {
                            coroutineContext2 = new CombinedContext(feedRequest2, coroutineContext2);
                        } else {
                            coroutineContext2 = new CombinedContext(feedRequest2, new CombinedContext(contextElement2, minusKey2));
                        }
                    }
                }
                return coroutineContext2;
        }
    }
}
