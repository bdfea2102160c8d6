package app.model

/**
 * Settings of one page (tab) that the page-settings sheet shows and changes: the user agent the
 * WebView sends (null = the WebView's default) and whether scripts run. AnimatedSheet hands the
 * current tab's value to app.sheets.PageSettingsSheet. Which two settings the sheet holds is not
 * in the code (its jobs, ApplyPageSettingJob, TogglePageSettingJob and ResetPageSettingsJob, do
 * nothing); these are the two a WebView page setting can be.
 */
data class PageSettings(
    @JvmField val userAgent: String? = null,
    @JvmField val javaScriptEnabled: Boolean = true,
)
