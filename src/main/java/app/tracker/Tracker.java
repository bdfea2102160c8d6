/*
 * Serves string values by key from a JSON object in the file that a system property names, and
 * lists the keys that start with detector_cfg_. Only listDetectors refreshes the values: it calls
 * fetch, which replaces the whole map. getString only reads what the last successful fetch left,
 * so a getString before any listDetectors returns an empty string for every key. scope is only
 * stored and exposed here.
 */
package app.tracker;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

// The app's remote configuration as the DI graph names it (Tracker, built on the shared scope):
// detector rules and page scripts by key. Stand-in for the remote config service: it serves the
// values of a plain local JSON object of keys and values, the file the system property
// "app.remoteConfigFile" names, read each time the config is fetched. No file means no values (as
// on a device that never fetched): every key then reads as "" and no detector is listed.
public final class Tracker {
    public static final String CONFIG_FILE_PROPERTY = "app.remoteConfigFile";

    public final CoroutineScope scope;
    /**
     * volatile, so a map that fetch swaps in on one thread is seen by readers on other threads.
     * Each fetch builds a new map instead of editing this one, so a reader never sees a
     * half-filled map.
     */
    private volatile Map<String, String> values = Collections.emptyMap();

    public Tracker(CoroutineScope scope) {
        this.scope = scope;
    }

    public String getString(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }

    // Keys of the detector rules ("detector_cfg_…"), in the order they are tried; fetched first.
    public List<String> listDetectors() {
        fetch();
        List<String> keys = new ArrayList<>();
        // Iterates the current map's keys, so the list follows the order in which fetch put them
        // in.
        for (String key : values.keySet()) {
            if (key.startsWith("detector_cfg_")) {
                keys.add(key);
            }
        }
        return keys;
    }

    // A value that is itself JSON (a detector's rule) is served as its JSON text.
    private void fetch() {
        String path = System.getProperty(CONFIG_FILE_PROPERTY);
        // An unset property or a path that is not a regular file returns without touching values.
        if (path == null || !new File(path).isFile()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
            Map<String, String> fetched = new LinkedHashMap<>();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                // optString hands back a nested object's JSON text, so a detector rule arrives
                // here as a string.
                fetched.put(key, json.optString(key));
            }
            values = fetched;
        } catch (Exception e) {
            // An unreadable file is a failed fetch: the values fetched before stay.
        }
    }
}
