// Stand-in for the Google Mobile Ads SDK's global settings holder (B5.G0_2, zzej): e() is the
// instance, g the current request configuration, e the lock it is replaced under.
package B5;

import java.util.ArrayList;

public final class G0_2 {
    private static final G0_2 INSTANCE = new G0_2();

    public final Object e = new Object();
    public v5.n_2 g = new v5.n_2(-1, null, new ArrayList<String>());

    private G0_2() {
    }

    public static G0_2 e() {
        return INSTANCE;
    }
}
