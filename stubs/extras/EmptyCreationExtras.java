// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed extras.EmptyCreationExtras).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
