/*
 * Immutable value for browser settings: search engine code, current tab group id, ad blocking,
 * address bar style and tab restore on start, with field-by-field equality and hashing.
 */
package app.settings;

public final class WebViewSetting {
    public final int searchEngine;
    /**
     * Long id compared by value; the AppSetting defaults use 1.
     */
    public final long currentTabGroupId;
    public final boolean blockAds;
    /**
     * Plain int code; the defaults use -1.
     */
    public final int addressBarStyle;
    public final boolean restoreTabsOnStartup;
    // The name the settings screen reads searchEngine under.
    public final int searchEngineIndex;

    public WebViewSetting(int searchEngine, long currentTabGroupId, boolean blockAds, int addressBarStyle, boolean restoreTabsOnStartup) {
        this.searchEngine = searchEngine;
        this.currentTabGroupId = currentTabGroupId;
        this.blockAds = blockAds;
        this.addressBarStyle = addressBarStyle;
        this.restoreTabsOnStartup = restoreTabsOnStartup;
        // Set from the same argument as searchEngine and never changed, so the two always agree;
        // searchEngineIndex is left out of equals, hashCode and toString.
        this.searchEngineIndex = searchEngine;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebViewSetting)) return false;
        WebViewSetting webViewSetting = (WebViewSetting)o;
        if (this.searchEngine != webViewSetting.searchEngine) return false;
        if (this.currentTabGroupId != webViewSetting.currentTabGroupId) return false;
        if (this.blockAds != webViewSetting.blockAds) return false;
        if (this.addressBarStyle != webViewSetting.addressBarStyle) return false;
        return this.restoreTabsOnStartup == webViewSetting.restoreTabsOnStartup;
    }
    @Override
    public final int hashCode() {
        int result = this.searchEngine * 31;
        long l = this.currentTabGroupId;
        // The long id is folded as (int)(l ^ (l >>> 32)); the defaults (0, 1, true, -1, true) give
        // ((0 + 1)*31 + 1231)*31 - 1 = 39121, then 39121*31 + 1231 = 1213982.
        return (
                ((
                        (result + (int)(l ^ (l >>> 32))) * 31 +
                        (this.blockAds ? 1231 : 1237)
                    ) * 31 +
                    this.addressBarStyle
                ) * 31 +
                (this.restoreTabsOnStartup ? 1231 : 1237)
        );
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewSetting(searchEngine=");
        sb.append(this.searchEngine);
        sb.append(", currentTabGroupId=");
        sb.append(this.currentTabGroupId);
        sb.append(", blockAds=");
        sb.append(this.blockAds);
        sb.append(", addressBarStyle=");
        sb.append(this.addressBarStyle);
        sb.append(", restoreTabsOnStartup=");
        sb.append(this.restoreTabsOnStartup);
        sb.append(')');
        return sb.toString();
    }
}
