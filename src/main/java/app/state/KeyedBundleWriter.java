/*
 * Callback that writes into the given Bundle under the key it is handed.
 */
package app.state;

import android.os.Bundle;

public interface KeyedBundleWriter {
    void writeKey(Bundle outState, String key);
}
