// Stand-in for the Google Mobile Ads SDK's background executor holder (F5.c_2, field b).
package F5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor b = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });

    private c_2() {
    }
}
