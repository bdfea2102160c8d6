// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed extras.Empty).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Empty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private Empty() {
    }
}
