// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed K4.k_2 in the
// decompiled code): the module that hands the application context to the singleton graph (field b).
package K4;

import android.content.Context;

public final class k_2 {
    public final Context b;

    public k_2(Context applicationContext) {
        this.b = applicationContext;
    }
}
