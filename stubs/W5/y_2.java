// Stand-in for com.google.android.gms.common.internal.Preconditions (renamed W5.y_2 by R8).
package W5;

import android.os.Looper;

public final class y_2 {
    private y_2() {
    }

    /** checkMainThread(message) */
    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull(reference) */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull(reference, message) */
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
