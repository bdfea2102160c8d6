/*
 * Immutable value for the safe folder: an optional passcode and a flag, with null-safe equality
 * and hashing.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SafeFolderSetting {
    /** Nullable */
    public final String passcode;
    public final boolean showFakeFolderAfter3Times;

    public SafeFolderSetting(String passcode, boolean showFakeFolderAfter3Times) {
        this.passcode = passcode;
        this.showFakeFolderAfter3Times = showFakeFolderAfter3Times;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SafeFolderSetting)) return false;
        SafeFolderSetting safeFolderSetting = (SafeFolderSetting)o;
        // areEqual lets two null passcodes compare equal; a null passcode and a set one never do.
        if (!Intrinsics.areEqual(this.passcode, safeFolderSetting.passcode)) return false;
        return this.showFakeFolderAfter3Times == safeFolderSetting.showFakeFolderAfter3Times;
    }
    @Override
    public final int hashCode() {
        String passcode = this.passcode;
        int result = passcode == null ? 0 : passcode.hashCode();
        // A null passcode contributes 0, so the defaults (null, false) hash to 0*31 + 1237 = 1237.
        return result * 31 + (showFakeFolderAfter3Times ? 1231 : 1237);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SafeFolderSetting(passcode=");
        sb.append(this.passcode);
        sb.append(", showFakeFolderAfter3Times=");
        sb.append(this.showFakeFolderAfter3Times);
        sb.append(')');
        return sb.toString();
    }
}
