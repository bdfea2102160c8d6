/*
 * Immutable value for what the start page shows: three visibility switches and an optional
 * background image, with field-by-field equality and hashing.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class StartPageSetting {
    public final boolean showFavourites;
    public final boolean showReadingList;
    public final boolean showFeeds;
    /** Nullable */
    public final String backgroundImage;

    public StartPageSetting(boolean showFavourites, boolean showReadingList, boolean showFeeds, String backgroundImage) {
        this.showFavourites = showFavourites;
        this.showReadingList = showReadingList;
        this.showFeeds = showFeeds;
        this.backgroundImage = backgroundImage;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartPageSetting)) return false;
        StartPageSetting startPageSetting = (StartPageSetting)o;
        if (this.showFavourites != startPageSetting.showFavourites) return false;
        if (this.showReadingList != startPageSetting.showReadingList) return false;
        if (this.showFeeds != startPageSetting.showFeeds) return false;
        // The three switches are compared first; backgroundImage goes through Intrinsics.areEqual,
        // so two missing images count as equal.
        return Intrinsics.areEqual(this.backgroundImage, startPageSetting.backgroundImage);
    }
    @Override
    public final int hashCode() {
        // Each switch hashes as 1231 or 1237; the defaults (true, true, true, null) give ((1231*31
        // + 1231)*31 + 1231)*31 + 0 = 37893873.
        int result = ((
                    (this.showFavourites ? 1231 : 1237) * 31 +
                    (this.showReadingList ? 1231 : 1237)
                ) * 31 +
                (this.showFeeds ? 1231 : 1237)
        );
        String backgroundImage = this.backgroundImage;
        // A null backgroundImage contributes 0 after the final multiply by 31.
        return result * 31 + (backgroundImage == null ? 0 : backgroundImage.hashCode());
    }
    @Override
    public final String toString() {
        // Output looks like StartPageSetting(showFavourites=true, showReadingList=true,
        // showFeeds=true, backgroundImage=null); a null image prints as the text null.
        StringBuilder sb = new StringBuilder("StartPageSetting(showFavourites=");
        sb.append(this.showFavourites);
        sb.append(", showReadingList=");
        sb.append(this.showReadingList);
        sb.append(", showFeeds=");
        sb.append(this.showFeeds);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(')');
        return sb.toString();
    }
}
