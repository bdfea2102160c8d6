// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (renamed D1.e_2): a = createAsync.
package D1;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
