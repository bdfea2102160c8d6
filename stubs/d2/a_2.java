// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed d2.a_2; c = the instance):
// the creation extras of an owner that gives no defaults.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras c = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
