/*
 * An immutable value holding one tab's saved WebView state row, with field-by-field equality; the
 * bundle byte array is compared and hashed by content.
 */
package app.tabs;

import java.util.Objects;

/**
 * A WebViewSavedState row: one tab's saved WebView state in its tab group.
 */
public final class SavedTabData {
    public final long stateId;
    public final int idx;
    public final long tabGroupId;
    public final boolean isSelected;
    public final String title;
    public final String shot;
    public final byte[] bundle;
    public final String uuid;
    public final String parentWindowUuid;

    public SavedTabData(long stateId, int idx, long tabGroupId, boolean isSelected, String title, String shot, byte[] bundle, String uuid, String parentWindowUuid) {
        this.stateId = stateId;
        this.idx = idx;
        this.tabGroupId = tabGroupId;
        this.isSelected = isSelected;
        this.title = title;
        this.shot = shot;
        // The array is kept as passed, not copied, so changing it later changes equals and
        // hashCode.
        this.bundle = bundle;
        this.uuid = uuid;
        this.parentWindowUuid = parentWindowUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof is as strict as a class check, and null fails it.
        if (!(other instanceof SavedTabData)) {
            return false;
        }
        SavedTabData that = (SavedTabData) other;
        // bundle uses Arrays.equals because an array's own equals compares identity; two rows with
        // equal bytes in different arrays are equal.
        return stateId == that.stateId
                && idx == that.idx
                && tabGroupId == that.tabGroupId
                && isSelected == that.isSelected
                && Objects.equals(title, that.title)
                && Objects.equals(shot, that.shot)
                && java.util.Arrays.equals(bundle, that.bundle)
                && Objects.equals(uuid, that.uuid)
                && Objects.equals(parentWindowUuid, that.parentWindowUuid);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content comparison in equals.
        return Objects.hash(stateId, idx, tabGroupId, isSelected, title, shot, java.util.Arrays.hashCode(bundle), uuid, parentWindowUuid);
    }

    @Override
    public String toString() {
        // The bundle bytes are left out of the text.
        return "SavedTabData(" + "stateId=" + stateId + ", " + "idx=" + idx + ", " + "tabGroupId=" + tabGroupId + ", " + "isSelected=" + isSelected + ", " + "title=" + title + ", " + "shot=" + shot + ", " + "uuid=" + uuid + ", " + "parentWindowUuid=" + parentWindowUuid + ")";
    }
}
