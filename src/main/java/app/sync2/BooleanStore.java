/*
 * Keeps one Boolean per string key in a SnapshotStateMap; set overwrites any earlier value for the
 * same key.
 */
package app.sync2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Flags kept by key (the passcode steps store one per step title). Snapshot state, so a screen
 * that reads a flag recomposes when it is set.
 */
public final class BooleanStore {
    public final SnapshotStateMap<String, Boolean> flags = new SnapshotStateMap<>();

    public final void set(String key, Boolean value) {
        flags.put(key, value);
    }
}
