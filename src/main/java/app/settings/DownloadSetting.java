/*
 * Immutable value holding the download preferences: a network type code and two on/off switches,
 * with field-by-field equality and a matching hash.
 */
package app.settings;

public final class DownloadSetting {
    /**
     * An int code; the defaults in AppSetting use 2.
     */
    public final int networkType;
    public final boolean syncToGallery;
    public final boolean floatingDownloadButton;

    public DownloadSetting(int networkType, boolean syncToGallery, boolean floatingDownloadButton) {
        this.networkType = networkType;
        this.syncToGallery = syncToGallery;
        this.floatingDownloadButton = floatingDownloadButton;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadSetting)) return false;
        DownloadSetting downloadSetting = (DownloadSetting)o;
        if (this.networkType != downloadSetting.networkType) return false;
        if (this.syncToGallery != downloadSetting.syncToGallery) return false;
        return this.floatingDownloadButton == downloadSetting.floatingDownloadButton;
    }
    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; the
        // defaults (2, false, true) give (2*31 + 1237)*31 + 1231 = 41500.
        return ((
                    this.networkType * 31 +
                    (this.syncToGallery ? 1231 : 1237)
                ) * 31 +
                (this.floatingDownloadButton ? 1231 : 1237)
        );
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadSetting(networkType=");
        sb.append(this.networkType);
        sb.append(", syncToGallery=");
        sb.append(this.syncToGallery);
        sb.append(", floatingDownloadButton=");
        sb.append(this.floatingDownloadButton);
        sb.append(')');
        return sb.toString();
    }
}
