// Stand-in for timber.log.Timber.Forest (renamed w9.c_2; the app's logger): R8 dropped the message
// constants, so only the arguments reach x (debug) and A (warning, from catch blocks). A plain
// logger to android.util.Log.
package w9;

import android.util.Log;

import java.util.Arrays;

public class c_2 {
    private static final String TAG = "mpdownloader";

    public static void x(Object... args) {
        // Always logs; Timber logs nothing unless a tree is planted.
        Log.d(TAG, Arrays.toString(args));
    }

    public static void A(Object... args) {
        Log.w(TAG, Arrays.toString(args));
    }
}
