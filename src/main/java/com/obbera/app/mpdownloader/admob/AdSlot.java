/*
 * Holds the scope, ad type and collapsible flag a slot was made with, unchanged after
 * construction; every field is final, and the constructor stores its arguments as given.
 */
package com.obbera.app.mpdownloader.admob;

import kotlinx.coroutines.CoroutineScope;

/**
 * One screen's native-ad place, owned by its view model's scope. adType 1 is the large ad, 0 the
 * small; collapsible ones may fold away. Ads never load in this build, so the slot stays empty.
 */
public final class AdSlot {
    public final CoroutineScope scope;
    public final int adType;
    public final boolean collapsible;

    public AdSlot(CoroutineScope scope, int adType, boolean collapsible) {
        this.scope = scope;
        this.adType = adType;
        this.collapsible = collapsible;
    }
}
