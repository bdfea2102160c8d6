/*
 * Exposes the very same AdLoader object as AdLoader.provider under a second static field.
 */
package com.obbera.app.mpdownloader.admob;

/** Where the bookmarks view model finds the shared AdLoader. */
public final class AdLoaderProvider {
    public static final AdLoader loader = AdLoader.provider;

    private AdLoaderProvider() {
    }
}
