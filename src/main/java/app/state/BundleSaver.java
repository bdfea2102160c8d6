/*
 * Callback that writes its state into the Bundle it is handed.
 */
package app.state;

import android.os.Bundle;

public interface BundleSaver {
    void saveTo(Bundle outState);
}
