// Stand-in for dagger.internal.SingleCheck (renamed m9.e_2 in the decompiled code): a() is
// SingleCheck.provider, the cheaper cache Hilt uses for the assisted worker factories (ids 0, 4, 10).
package m9;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(d_2 provider) {
        dagger.internal.Provider p = provider;
        return d_2.of(dagger.internal.SingleCheck.provider(p));
    }
}
