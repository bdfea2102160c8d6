// Stand-in for the Mobile Ads SDK's debug logger (renamed E5.H_2): j = a debug line, to logcat.
package E5;

public final class H_2 {
    private H_2() {
    }

    public static void j(String message) {
        android.util.Log.d("Ads", message);
    }
}
