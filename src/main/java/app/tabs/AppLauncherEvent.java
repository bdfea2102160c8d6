/*
 * Immutable value pairing a display label with an Intent. Equality, hashCode and toString all read
 * just these two fields, so two events built from equal labels and equal intents compare equal.
 */
package app.tabs;

import android.content.Intent;

public final class AppLauncherEvent {
    public final CharSequence label;
    public final Intent intent;

    public AppLauncherEvent(CharSequence label, Intent intent) {
        this.label = label;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLauncherEvent)) {
            return false;
        }
        AppLauncherEvent that = (AppLauncherEvent) other;
        if (!ia.j_2.a(this.label, that.label)) return false;
        if (!ia.j_2.a(this.intent, that.intent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 before the intent hash is added. Both fields are
        // dereferenced here, so hashing needs both of them set.
        return this.intent.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppLauncherEvent(label=" + this.label + ", intent=" + this.intent + ")";
    }
}
