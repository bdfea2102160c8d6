// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed va.c0_2 in the decompiled
// code): its start policies as static fields, a = Eagerly and b = Lazily.
package va;

import kotlinx.coroutines.flow.SharingStarted;

public final class c0_2 {
    // The library's own instances: launchSharing tells Eagerly and Lazily apart by identity.
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private c0_2() {
    }
}
