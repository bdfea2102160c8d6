// Stand-in for the Mobile Ads SDK's logger (renamed F5.i): g = an error line, to logcat.
package F5;

public final class i {
    private i() {
    }

    public static void g(String message) {
        android.util.Log.e("Ads", message);
    }
}
