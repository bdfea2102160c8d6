/*
 * Holds the suspended state of AdPrefetcher.prefetchAd between resumptions, with the manager it
 * resumes into.
 */
package app.ads;

public final class LoadContinuation extends aa.c_2 {
    public AdPrefetcher savedManager;
    public Object result;
    public int label;
    public final AdPrefetcher manager;

    public LoadContinuation(AdPrefetcher adPrefetcher, aa.c_2 continuationImpl) {
        super(continuationImpl);
        this.manager = adPrefetcher;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Stores the resumed value in result, sets the sign bit of label with Integer.MIN_VALUE,
        // then re-enters prefetchAd with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.manager.prefetchAd(this);
    }
}
