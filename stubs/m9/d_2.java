// Stand-in for dagger.internal.Provider (renamed m9.d_2 in the decompiled code): the provider type of
// the Hilt-generated components in app/di2. It IS dagger's Provider, so any m9.d_2 goes straight into
// dagger.internal.DoubleCheck / SingleCheck.
package m9;

public interface d_2<T> extends dagger.internal.Provider<T> {
    /** Wraps a dagger provider (e.g. what DoubleCheck.provider returns) as an m9.d_2. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(dagger.internal.Provider<T> provider) {
        if (provider instanceof d_2) {
            return (d_2<T>) provider;
        }
        return provider::get;
    }
}
