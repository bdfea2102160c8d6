package app.tracker;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

// The app's remote configuration as the DI graph names it (Tracker, built on the shared scope):
// detector rules and page scripts by key. Stand-in for the remote config service, which this build
// never reaches: no values are fetched, so every key reads as "" (the service's value for a key it
// does not hold) and no detector is listed.
public final class Tracker {
    public final CoroutineScope scope;

    public Tracker(CoroutineScope scope) {
        this.scope = scope;
    }

    public String getString(String key) {
        return "";
    }

    // Keys of the detector rules ("detector_cfg_…"), in the order they are tried.
    public List<String> listDetectors() {
        return Collections.emptyList();
    }
}
