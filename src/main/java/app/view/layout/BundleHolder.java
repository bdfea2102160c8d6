/*
 * Holds a clone of the given Bundle, so later puts on the caller's bundle don't show here. A null
 * argument throws NullPointerException.
 */
package app.view.layout;

import android.os.Bundle;

import logging.Logger;

public final class BundleHolder {
    public static final Logger LOGGER = Logger.getInstance();
    public final Bundle bundle;

    public BundleHolder() {
        this(new Bundle());
    }

    public BundleHolder(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }
}
