// Stand-in for a Compose progress indicator (CircularProgressIndicator), R8-renamed
// indicators.IconCache.LoadingIndicator: nothing is drawn, nothing recorded.
package indicators;

import runtime.Composer;

public final class IconCache {
    private IconCache() {
    }

    public static void LoadingIndicator(int changed, Composer composer) {
    }
}
