/*
 * An immutable value type for one tab group row, built by PageDao.readGroup. All five fields take
 * part in equals, hashCode and toString, so two groups loaded separately with the same column
 * values compare equal.
 */
package app.page;

import java.util.Objects;

/**
 * A WebViewTabGroup row; groups 1 (start_page_tabs) and 2 (private_tabs, incognito) are reserved.
 */
public final class WebViewTabGroup {
    public final long tabGroupId;
    public final String name;
    public final int icon;
    public final boolean incognito;
    public final boolean reserved;

    public WebViewTabGroup(long tabGroupId, String name, int icon, boolean incognito, boolean reserved) {
        this.tabGroupId = tabGroupId;
        this.name = name;
        this.icon = icon;
        this.incognito = incognito;
        this.reserved = reserved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewTabGroup)) {
            return false;
        }
        WebViewTabGroup that = (WebViewTabGroup) other;
        // name is compared with Objects.equals, so two groups with null names and equal other
        // fields are equal.
        return tabGroupId == that.tabGroupId
                && Objects.equals(name, that.name)
                && icon == that.icon
                && incognito == that.incognito
                && reserved == that.reserved;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, which keeps the two consistent for
        // hash-based collections.
        return Objects.hash(tabGroupId, name, icon, incognito, reserved);
    }

    @Override
    public String toString() {
        return "WebViewTabGroup(" + "tabGroupId=" + tabGroupId + ", " + "name=" + name + ", " + "icon=" + icon + ", " + "incognito=" + incognito + ", " + "reserved=" + reserved + ")";
    }
}
