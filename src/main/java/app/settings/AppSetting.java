/*
 * Immutable snapshot of all app settings, grouping the download, web view, start page, safe folder
 * and push parts under one row id. Equality and hashing combine the id with each part's own equals
 * and hashCode, so two snapshots match only when every nested field matches.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppSetting {
    /**
     * Fallback snapshot with row id 1, the same id the AppSetting update statements target; no
     * passcode, background image or push token is set.
     */
    public static final AppSetting defaults = new AppSetting(
            1L,
            new DownloadSetting(2, false, true),
            new WebViewSetting(0, 1L, true, -1, true),
            new StartPageSetting(true, true, true, null),
            new SafeFolderSetting(null, false),
            new FcmSetting(true, null)
    );
    public final long appSettingId;
    public final DownloadSetting download;
    public final WebViewSetting webView;
    public final StartPageSetting startPage;
    public final SafeFolderSetting safeFolder;
    public final FcmSetting fcm;

    public AppSetting(long appSettingId, DownloadSetting download, WebViewSetting webView, StartPageSetting startPage, SafeFolderSetting safeFolder, FcmSetting fcm) {
        this.appSettingId = appSettingId;
        this.download = download;
        this.webView = webView;
        this.startPage = startPage;
        this.safeFolder = safeFolder;
        this.fcm = fcm;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppSetting)) return false;
        AppSetting appSetting = (AppSetting)o;
        // The id is compared first, by primitive value; the parts then go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.appSettingId != appSetting.appSettingId) return false;
        if (!Intrinsics.areEqual(this.download, appSetting.download)) return false;
        if (!Intrinsics.areEqual(this.webView, appSetting.webView)) return false;
        if (!Intrinsics.areEqual(this.startPage, appSetting.startPage)) return false;
        if (!Intrinsics.areEqual(this.safeFolder, appSetting.safeFolder)) return false;
        return Intrinsics.areEqual(this.fcm, appSetting.fcm);
    }
    @Override
    public final int hashCode() {
        // (int)(l ^ (l >>> 32)) folds the 64-bit id into an int the way Long.hashCode does; for id
        // 1 it gives 1.
        long l = this.appSettingId;
        // Unlike equals, this calls each part's hashCode directly, so a null part throws
        // NullPointerException here; the running sum is multiplied by 31 before each part is
        // added, and int overflow just wraps.
        return this.fcm.hashCode() + (
                (
                    (
                        (
                            ((int)(l ^ (l >>> 32))) * 31 +
                             this.download.hashCode()
                        ) * 31 +
                        this.webView.hashCode()
                    ) * 31 +
                    this.startPage.hashCode()
                ) * 31 +
                this.safeFolder.hashCode()
        ) * 31;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSetting(appSettingId=");
        sb.append(this.appSettingId);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", webView=");
        sb.append(this.webView);
        sb.append(", startPage=");
        sb.append(this.startPage);
        sb.append(", safeFolder=");
        sb.append(this.safeFolder);
        sb.append(", fcm=");
        sb.append(this.fcm);
        sb.append(')');
        return sb.toString();
    }
}
