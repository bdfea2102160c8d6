/*
 * Value wrapper around an Android KeyEvent that is handed to key callbacks; equality and hashing
 * follow the wrapped event.
 */
package app.input.keys;

import android.view.KeyEvent;

import intrinsic.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(nativeEvent, ((KeyEventWrapper) obj).nativeEvent);
    }

    public final int hashCode() {
        // Reads nativeEvent directly, so a wrapper built around null throws NullPointerException
        // here.
        return nativeEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeEvent + ")";
    }
}
