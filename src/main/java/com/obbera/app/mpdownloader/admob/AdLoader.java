/*
 * Keeps one shared AdLoader object and two static factory methods that return a new AdSlot on
 * every call. create only delegates to createSlot, so both build identical slots from the same
 * arguments.
 */
package com.obbera.app.mpdownloader.admob;

import kotlinx.coroutines.CoroutineScope;

/**
 * Makes the per-screen ad slots (browser, files, player, bookmarks). One shared instance;
 * callers reach it as AdLoader.provider or AdLoaderProvider.loader.
 */
public final class AdLoader {
    public static final AdLoader provider = new AdLoader();

    /**
     * The private constructor keeps provider the only instance.
     */
    private AdLoader() {
    }

    /** A slot that lives as long as the given scope. */
    public static AdSlot createSlot(CoroutineScope scope, int adType, boolean collapsible) {
        return new AdSlot(scope, adType, collapsible);
    }

    /** Same as createSlot (the name the player's view model uses). */
    public static AdSlot create(CoroutineScope scope, int adType, boolean collapsible) {
        return createSlot(scope, adType, collapsible);
    }
}
