// Stand-in for dagger.internal.DoubleCheck (renamed m9.a_2 in the decompiled code): a() is
// DoubleCheck.provider, the scoped binding that is built once and then cached.
package m9;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(d_2 provider) {
        dagger.internal.Provider p = provider;
        return d_2.of(dagger.internal.DoubleCheck.provider(p));
    }
}
