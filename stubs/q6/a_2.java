// Stand-in for Google Play services' Cronet provider installer (CronetProviderInstaller, renamed
// q6.a_2), a Google Play service: without Play services the provider is never installed, so the
// DI graph falls back to its plain fetcher.
package q6;

public final class a_2 {
    // The availability checker the installer consults.
    public static final U5.f_2 a = U5.f_2.INSTANCE;

    private a_2() {
    }

    /** isInstalled: false, there is no Play services Cronet provider on this device. */
    public static boolean a() {
        return false;
    }
}
